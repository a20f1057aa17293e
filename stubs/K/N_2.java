package K;

// Stand-in for material3's ColorSchemeKt: e = lightColorScheme, b = darkColorScheme (the roles the project passes:
// primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant); a is LocalColorScheme (default: the
// Material baseline light scheme).
public final class N_2 {
    public static final N.U0_2 a = new N.U0_2(() -> baseline());

    private N_2() {
    }

    // lightColorScheme$default: the roles above are passed (their mask bits are clear); the scheme keeps no other role
    public static L_2 e(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long onError, long outline, long outlineVariant, int defaults) {
        return new L_2(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant);
    }

    // darkColorScheme
    public static L_2 b(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long onError, long outline, long outlineVariant) {
        return new L_2(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant);
    }

    private static L_2 baseline() {
        return new L_2(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFF7D5260L), c(0xFFFFFFFFL),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFFB3261EL),
                c(0xFFFFFFFFL), c(0xFF79747EL), c(0xFFCAC4D0L));
    }

    private static long c(long argb) {
        return g0.C_2.d(argb);
    }
}
