package androidx.compose.foundation.layout;

// Stand-in for PaddingKt: padding(all) f, padding(horizontal, vertical) g and h (h with a defaults mask),
// padding(start, top, end, bottom) i and j (j with a defaults mask); defaults are 0, as the callers pass them.
public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 f(Z.q_2 modifier, float all) {
        return Z.Mod.with(modifier, "padding", all, all, all, all);
    }

    public static Z.q_2 g(Z.q_2 modifier, float horizontal, float vertical) {
        return Z.Mod.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Z.q_2 h(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Z.q_2 i(Z.q_2 modifier, float start, float top, float end, float bottom) {
        return Z.Mod.with(modifier, "padding", start, top, end, bottom);
    }

    public static Z.q_2 j(Z.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
