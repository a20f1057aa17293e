package store;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.datastore.core.DataStoreImpl's start-up parts: readData reads the stored value
// with the store's reader, coordinator() runs an action under the store's single-process lock, memoryCache holds the
// value read last.
public final class StoreImpl {
    public final Function0 reader;
    public final Cache memoryCache = new Cache();
    private final Coordinator coordinator = new Coordinator();

    /** reader: reads the stored value (a throw fails the read). */
    public StoreImpl(Function0 reader) {
        this.reader = reader;
    }

    public Coordinator coordinator() {
        return coordinator;
    }

    /** Reads the stored value; hasWriteFileLock tells whether the caller holds the coordinator's lock. */
    public static Object readData(StoreImpl impl, boolean hasWriteFileLock) {
        return impl.reader.invoke();
    }

    public static final class Cache {
        public volatile Object value;

        public void update(Object newValue) {
            value = newValue;
        }
    }

    public static final class Coordinator {
        /** Runs the action while holding the lock, and gives back its result. */
        public synchronized Object lock(Function0 action) {
            return action.invoke();
        }
    }
}
