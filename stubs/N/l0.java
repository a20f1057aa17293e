package N;

// Stand-in for PersistentCompositionLocalMap: the composition locals provided around the current point, innermost first
// (an immutable list; composer.m() returns it, composer.k(local) reads it).
public final class l0 {
    public static final l0 EMPTY = new l0(null, null, null);

    private final Object local;
    private final Object value;
    private final l0 outer;

    private l0(Object local, Object value, l0 outer) {
        this.local = local;
        this.value = value;
        this.outer = outer;
    }

    l0 plus(Object local, Object value) {
        return new l0(local, value, this);
    }

    // the innermost provided value of local, else its default
    public Object get(Object local) {
        for (l0 m = this; m != null && m.outer != null; m = m.outer) {
            if (m.local == local) {
                return m.value;
            }
        }
        return local instanceof U0_2 ? ((U0_2) local).defaultValue() : null;
    }
}
