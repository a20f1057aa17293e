package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for lifecycle's view-model helpers:
 * g(model) is viewModelScope: one scope per view model on the main dispatcher (immediate) with a
 * SupervisorJob, kept as the model's closeable, so clearing the model cancels it;
 * f(owner) (a ViewModelStoreOwner) is the owner's default factory (an L_2 with the owner's application and lifecycle, the
 * owner as its registry);
 * a(model, registry, lifecycle) attaches a kept model's saved-state controller (a lifecycle
 * observer held under SAVED_STATE_KEY) to the lifecycle again; a model without one is left as it
 * is.
 */
public final class I {
    public static final String SCOPE_KEY = "view model scope";
    public static final String SAVED_STATE_KEY = "saved state controller";

    private I() {
    }

    public static CoroutineScope g(N_2 model) {
        synchronized (model) {
            AutoCloseable existing = model.getCloseable(SCOPE_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
            model.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    public static Object f(c.l_2 owner) {
        Application application = null;
        if (owner instanceof Activity) {
            application = ((Activity) owner).getApplication();
        } else if (owner instanceof Context && ((Context) owner).getApplicationContext() instanceof Application) {
            application = (Application) ((Context) owner).getApplicationContext();
        }
        Lifecycle lifecycle = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
        return new L_2(application, lifecycle, owner);
    }

    public static void a(N_2 model, Object registry, Lifecycle lifecycle) {
        AutoCloseable controller = model.getCloseable(SAVED_STATE_KEY);
        // The registry is unused here; lifecycle attaches a controller not yet attached to both
        // the registry and the lifecycle.
        if (controller instanceof LifecycleObserver && lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.addObserver((LifecycleObserver) controller);
        }
    }

    private static CoroutineContext mainDispatcher() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (NotImplementedError | IllegalStateException e) {
            // No main dispatcher on this platform: the scope runs where it is resumed.
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
