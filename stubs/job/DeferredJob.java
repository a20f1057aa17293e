package job;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Stand-in for kotlinx.coroutines.CompletableDeferred as AppRepository.runIfNeeded uses it: state() is
// PendingState until complete(value), then the value; hands on to a real CompletableDeferred (deferred).
public final class DeferredJob {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object state() {
        return deferred.isCompleted() ? deferred.getCompleted() : PendingState.INSTANCE;
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
