package util;

/**
 * Stands in for androidx.core's Pools.SimplePool: keeps up to maxSize released objects for reuse.
 * acquire gives the last released one or null; release keeps an object unless the pool is full
 * (false).
 */
public final class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxSize) {
        this.pool = new Object[maxSize];
    }

    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public synchronized boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
