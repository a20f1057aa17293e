package androidx.lifecycle;

/**
 * Stands in for lifecycle's LifecycleOwner as the project calls it: c() is its lifecycle (a
 * LifecycleRegistry, whose a(observer) adds an observer). It is a real LifecycleOwner too.
 */
public interface u_2 extends LifecycleOwner {
    LifecycleRegistry c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
