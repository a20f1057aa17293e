package K;

// Stand-in for material3's ColorSchemeKt: e = lightColorScheme, b = darkColorScheme (the roles the project passes:
// primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant); a is LocalColorScheme (no default: the
// app's theme always provides one).
public final class N_2 {
    public static final N.U0_2 a = new N.U0_2(null);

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
}
