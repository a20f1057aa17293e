package androidx.compose.foundation.layout;

// Stand-in for SizeKt: a fillMaxWidth, b fillMaxSize, c(modifier, dp) height, k(modifier, dp) size,
// o(dp) width of the empty modifier.
public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private b_2() {
    }

    public static Z.q_2 c(Z.q_2 modifier, float height) {
        return Z.Mod.with(modifier, "height", height);
    }

    public static Z.q_2 k(Z.q_2 modifier, float size) {
        return Z.Mod.with(modifier, "size", size, size);
    }

    public static Z.q_2 o(float width) {
        return Z.Mod.with(Z.n_2.a, "width", width);
    }
}
