package app.theme;

import K.L_2;
import K.N_2;

import N.U0_2;
import N.r0_2;

import V.j_2;

import app.calls.ScreenContent;
import app.repository.StateFactory;

import g0.C_2;
import g0.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Builds the four AppColors sets and matching colour schemes, and picks one pair per call to AppTheme.
 */
public abstract class ThemeStyles {
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final AppColors nightLightColors;
    public static final AppColors nightDarkColors;
    public static final U0_2 localColors;
    public static final L_2 lightScheme;
    public static final L_2 darkScheme;
    public static final L_2 nightLightScheme;
    public static final L_2 nightDarkScheme;

    static {
        // light and night light are built with isLight = true, dark and night dark with false.
        lightColors = new AppColors(ColorPalette.lightBackground, ColorPalette.lightSurface, ColorPalette.lightInk, ColorPalette.lightInkSecondary, ColorPalette.lightMuted, ColorPalette.lightClay, ColorPalette.lightClayStrong, ColorPalette.lightClayDot, ColorPalette.lightAvatarBg, ColorPalette.lightAvatarInk, ColorPalette.lightGreenPillBg, ColorPalette.lightGreenInk, ColorPalette.lightHairline, ColorPalette.lightButtonBg, ColorPalette.lightButtonText, true);
        darkColors = new AppColors(ColorPalette.darkBackground, ColorPalette.darkSurface, ColorPalette.darkInk, ColorPalette.darkInkSecondary, ColorPalette.darkMuted, ColorPalette.darkClay, ColorPalette.darkClayStrong, ColorPalette.darkClayDot, ColorPalette.darkAvatarBg, ColorPalette.darkAvatarInk, ColorPalette.darkGreenPillBg, ColorPalette.darkGreenInk, ColorPalette.darkHairline, ColorPalette.darkButtonBg, ColorPalette.darkButtonText, false);
        nightLightColors = new AppColors(ColorPalette.nightLightBackground, ColorPalette.nightLightSurface, ColorPalette.nightLightInk, ColorPalette.nightLightInkSecondary, ColorPalette.nightLightMuted, ColorPalette.nightLightClay, ColorPalette.nightLightClayStrong, ColorPalette.nightLightClayDot, ColorPalette.nightLightAvatarBg, ColorPalette.nightLightAvatarInk, ColorPalette.nightLightGreenPillBg, ColorPalette.nightLightGreenInk, ColorPalette.nightLightHairline, ColorPalette.nightLightButtonBg, ColorPalette.nightLightButtonText, true);
        nightDarkColors = new AppColors(ColorPalette.nightDarkBackground, ColorPalette.nightDarkSurface, ColorPalette.nightDarkInk, ColorPalette.nightDarkInkSecondary, ColorPalette.nightDarkMuted, ColorPalette.nightDarkClay, ColorPalette.nightDarkClayStrong, ColorPalette.nightDarkClayDot, ColorPalette.nightDarkAvatarBg, ColorPalette.nightDarkAvatarInk, ColorPalette.nightDarkGreenPillBg, ColorPalette.nightDarkGreenInk, ColorPalette.nightDarkHairline, ColorPalette.nightDarkButtonBg, ColorPalette.nightDarkButtonText, false);
        StateFactory defaultColors = new StateFactory(3);
        localColors = new U0_2(defaultColors);
        long defaultColor = q_2.c;
        // The light and night light schemes use N_2.e with the trailing -214427236. The dark and night
        // dark schemes use N_2.b without it.
        lightScheme = N_2.e(ColorPalette.lightButtonBg, ColorPalette.lightButtonText, ColorPalette.lightClay, defaultColor, ColorPalette.lightClay, defaultColor, ColorPalette.lightBackground, ColorPalette.lightInk, ColorPalette.lightSurface, ColorPalette.lightInk, ColorPalette.lightAvatarBg, ColorPalette.lightInkSecondary, C_2.d(4290004540L), defaultColor, ColorPalette.lightMuted, ColorPalette.lightHairline, -214427236);
        // The dark and night dark schemes pass the button text colour's literal again here, not a palette
        // field.
        darkScheme = N_2.b(ColorPalette.darkButtonBg, ColorPalette.darkButtonText, ColorPalette.darkClay, C_2.d(4280557337L), ColorPalette.darkClay, C_2.d(4280557337L), ColorPalette.darkBackground, ColorPalette.darkInk, ColorPalette.darkSurface, ColorPalette.darkInk, ColorPalette.darkAvatarBg, ColorPalette.darkInkSecondary, C_2.d(4293358699L), C_2.d(4280557337L), ColorPalette.darkMuted, ColorPalette.darkHairline);
        nightLightScheme = N_2.e(ColorPalette.nightLightButtonBg, ColorPalette.nightLightButtonText, ColorPalette.nightLightClay, defaultColor, ColorPalette.nightLightClay, defaultColor, ColorPalette.nightLightBackground, ColorPalette.nightLightInk, ColorPalette.nightLightSurface, ColorPalette.nightLightInk, ColorPalette.nightLightAvatarBg, ColorPalette.nightLightInkSecondary, C_2.d(4290004540L), defaultColor, ColorPalette.nightLightMuted, ColorPalette.nightLightHairline, -214427236);
        nightDarkScheme = N_2.b(ColorPalette.nightDarkButtonBg, ColorPalette.nightDarkButtonText, ColorPalette.nightDarkClay, C_2.d(4279509050L), ColorPalette.nightDarkClay, C_2.d(4279509050L), ColorPalette.nightDarkBackground, ColorPalette.nightDarkInk, ColorPalette.nightDarkSurface, ColorPalette.nightDarkInk, ColorPalette.nightDarkAvatarBg, ColorPalette.nightDarkInkSecondary, C_2.d(4293358699L), C_2.d(4279509050L), ColorPalette.nightDarkMuted, ColorPalette.nightDarkHairline);
    }

    /**
     * Theme entry point. colorTone ("warm" or "night") must not be null, because equals is called on it.
     */
    public static final void AppTheme(String colorTone, boolean isDark, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.T(-1762118626);
        // Skip when the inputs are unchanged and skipping is allowed
        if ((((composer.g(colorTone) ? 4 : 2) | changed | (composer.h(isDark) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and the composer reports false from w(), it calls N()
            // here and still goes on to compute the theme.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // Only the exact, case-sensitive tone "night" picks the night light or night dark sets.
            boolean isNight = colorTone.equals("night");
            // The four cases are: night and dark gives night dark, night alone gives night light, dark
            // alone gives dark, and anything else gives light.
            AppColors appColors = (isNight && isDark) ? nightDarkColors : isNight ? nightLightColors : isDark ? darkColors : lightColors;
            // This must use the same conditions as the colour choice, so that each colour set
            // stays paired with its own scheme.
            L_2 scheme = (isNight && isDark) ? nightDarkScheme : isNight ? nightLightScheme : isDark ? darkScheme : lightScheme;
            // appColors is provided through localColors, so content reads the chosen set from
            // there.
            N.b_2.a(localColors.a(appColors), j_2.d(73209694, new ScreenContent(6, scheme, content), composer), composer, 56);
        }
        // The restart binding is registered only once a scope exists, and after the group has been
        // closed.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeBinding(colorTone, isDark, content, changed);
        }
    }
}
