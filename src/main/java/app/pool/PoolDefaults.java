/*
 * Exposes one shared ObjectPool, created once when the class initializes.
 */
package app.pool;

import util.ObjectPool;

public abstract class PoolDefaults
{
    /**
     * Final, so every reader sees the same pool reference.
     */
    public static final ObjectPool pool = new ObjectPool(4);
}
