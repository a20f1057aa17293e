package g0;

// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt (merged under one short name): Color(argb) packs
// an sRGB colour the Compose way (ARGB in the high 32 bits, colour space id 0 in the low bits); a is RectangleShape.
public final class C_2 {
    // RectangleShape: a marker the background/clip modifiers carry (the renderer draws plain rectangles)
    public static final A1.c_2 a = new A1.c_2(-1);

    private C_2() {
    }

    // Color(Long)
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(Int)
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
