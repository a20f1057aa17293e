package Z;

import android.view.Gravity;

// Stand-in for Alignment.Companion: d TopStart and h Center (box alignments), m/n/o Top, CenterVertically,
// Bottom, p/q/r Start, CenterHorizontally, End.
public final class c_2 {
    public static final i_2 d = new i_2(Gravity.TOP | Gravity.START);
    public static final i_2 h = new i_2(Gravity.CENTER);
    public static final h_2 m = new h_2(Gravity.TOP);
    public static final h_2 n = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 o = new h_2(Gravity.BOTTOM);
    public static final g_2 p = new g_2(Gravity.START);
    public static final g_2 q = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 r = new g_2(Gravity.END);

    private c_2() {
    }
}
