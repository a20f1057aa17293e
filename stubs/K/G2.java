package K;

import M.t_2;

// Stand-in for material3's TypographyKt: a is LocalTypography (default: the Material 3 type scale of M.t_2).
public final class G2 {
    public static final N.U0_2 a = new N.U0_2(
            () -> new F2(t_2.d, t_2.e, t_2.f, t_2.g, t_2.h, t_2.i, t_2.m, t_2.n, t_2.o, t_2.a, t_2.b, t_2.c, t_2.j, t_2.k, t_2.l));

    private G2() {
    }
}
