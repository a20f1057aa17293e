package job;

// Stand-in for kotlinx.coroutines' Incomplete job state: the state of a DeferredJob not yet completed.
public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
