package C;

import androidx.compose.runtime.Composer;

// Stand-in for inlined runtime helpers: f ends a group and opens a new one returning its first remembered slot
// (remember after remember); l is Updater.set for the composite key hash (stores it, then applies it to the node);
// c(hash, 31, value) is one step of a data class hashCode over a long (a Compose colour).
public final class d0_2 {
    private d0_2() {
    }

    public static Object f(Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void l(int hash, Composer composer, Object value, x0.g_2 setter) {
        composer.c0(hash);
        N.b_2.u(composer, setter, value);
    }
}
