package androidx.compose.foundation;

// Stand-in for BackgroundKt / ClickableKt: a(modifier, colour, shape) is background (the renderer's "background"),
// d(modifier, label, onClick, mask) is clickable (the renderer's "clickable", enabled).
public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier, long color, Object shape) {
        // The shape is ignored here; Compose draws the background only inside it.
        return Z.Mod.with(modifier, "background", color);
    }

    public static Z.q_2 d(Z.q_2 modifier, Object label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Z.Mod.with(modifier, "clickable", onClick, Boolean.TRUE);
    }
}
