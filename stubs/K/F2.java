package K;

import I0.N_2;

// Stand-in for material3's Typography: the fifteen styles of the type scale, fields in constructor order (a-c display
// L/M/S, d-f headline, g-i title, j-l body, m-o label).
public final class F2 {
    public final N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public F2(N_2 displayLarge, N_2 displayMedium, N_2 displaySmall, N_2 headlineLarge, N_2 headlineMedium, N_2 headlineSmall,
            N_2 titleLarge, N_2 titleMedium, N_2 titleSmall, N_2 bodyLarge, N_2 bodyMedium, N_2 bodySmall, N_2 labelLarge,
            N_2 labelMedium, N_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
