package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for lifecycle's ViewModel. It keeps closeables by key (the viewModelScope among
 * them); b() clears the view model once: it closes every closeable and calls onCleared. A
 * closeable added after that is closed at once.
 */
public abstract class N_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeables) {
            previous = closeables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            close(previous);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** Clears the view model: called by the store when it drops or replaces it. */
    public final void b() {
        if (cleared) {
            return;
        }
        cleared = true;
        AutoCloseable[] all;
        synchronized (closeables) {
            all = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : all) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
