package M;

import I0.N_2;

// Stand-in for material3's TypographyTokens: the Material 3 type scale (size, line height, letter spacing, weight), in
// the tokens' alphabetical order: body L/M/S (a-c), display L/M/S (d-f), headline L/M/S (g-i), label L/M/S (j-l),
// title L/M/S (m-o).
public final class t_2 {
    public static final N_2 a = style(16, 24, 0.5f, 400);
    public static final N_2 b = style(14, 20, 0.25f, 400);
    public static final N_2 c = style(12, 16, 0.4f, 400);
    public static final N_2 d = style(57, 64, -0.25f, 400);
    public static final N_2 e = style(45, 52, 0f, 400);
    public static final N_2 f = style(36, 44, 0f, 400);
    public static final N_2 g = style(32, 40, 0f, 400);
    public static final N_2 h = style(28, 36, 0f, 400);
    public static final N_2 i = style(24, 32, 0f, 400);
    public static final N_2 j = style(14, 20, 0.1f, 500);
    public static final N_2 k = style(12, 16, 0.5f, 500);
    public static final N_2 l = style(11, 16, 0.5f, 500);
    public static final N_2 m = style(22, 28, 0f, 400);
    public static final N_2 n = style(16, 24, 0.15f, 500);
    public static final N_2 o = style(14, 20, 0.1f, 500);

    private t_2() {
    }

    private static N_2 style(float size, float lineHeight, float letterSpacing, int weight) {
        return new N_2(16L, N_2.sp(size), new M0.u_2(weight), null, N_2.sp(letterSpacing), 0, N_2.sp(lineHeight), 0);
    }
}
