package K;

// Stand-in for material3's ColorScheme with the roles the project sets (fields named by their place in ColorScheme:
// a primary, b onPrimary, f secondary, g onSecondary, j tertiary, k onTertiary, n background, o onBackground, p surface,
// q onSurface, r surfaceVariant, s onSurfaceVariant, w error, x onError, A outline, B outlineVariant). Compose colour longs.
public final class L_2 {
    public final long a, b, f, g, j, k, n, o, p, q, r, s, w, x, A, B;

    L_2(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long outline, long outlineVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.j = tertiary;
        this.k = onTertiary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.x = onError;
        this.A = outline;
        this.B = outlineVariant;
    }
}
