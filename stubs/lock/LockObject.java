package lock;

/**
 * Stands in for a library's lock object: a plain monitor that callers synchronize on.
 */
public final class LockObject {
}
