package g0;

import java.util.Locale;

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

    // toString-impl: the components as Compose prints them
    public static String i(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        int argb = N.Node.argb(color);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", part(argb >> 16), part(argb >> 8), part(argb),
                part(argb >> 24));
    }

    private static String part(int v) {
        return Float.toString((v & 0xFF) / 255f);
    }
}
