package g0;

// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long) and its companion constants: b = Black,
// c = White; c(a, b) is equals, i(v) is toString; h is the class's stability marker ($stable).
public final class q_2 {
    public static final long b = C_2.d(0xFF000000L);
    public static final long c = C_2.d(0xFFFFFFFFL);
    public static final int h = 0;

    private q_2() {
    }

    // equals-impl0
    public static boolean c(long a, long b) {
        return a == b;
    }

    // toString-impl: #AARRGGBB, or "none" for the unspecified colour (16L)
    public static String i(long color) {
        // Compose prints Color(r, g, b, a, space) instead.
        return color == 16L ? "none" : String.format("#%08X", N.Node.argb(color));
    }
}
