package app.theme;

import K.L_2;
import K.N_2;

import N.U0_2;
import N.o_2;
import N.r0_2;

import V.j_2;

import app.calls.ScreenContent;
import app.repository.StateFactory;

import g0.C_2;
import g0.q_2;

/**
 * Builds the four AppColors sets and matching styles, and picks one pair per call to AppTheme.
 */
public abstract class ThemeStyles {
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    public static final AppColors contrastColors;
    public static final AppColors altColors;
    public static final U0_2 localColors;
    public static final L_2 primaryStyle;
    public static final L_2 secondaryStyle;
    public static final L_2 tertiaryStyle;
    public static final L_2 quaternaryStyle;

    static {
        // light and contrast are built with isLight = true, dark and alt with false.
        lightColors = new AppColors(ColorPalette.lightBackground, ColorPalette.lightSurface, ColorPalette.lightInk, ColorPalette.lightInkSecondary, ColorPalette.lightMuted, ColorPalette.lightClay, ColorPalette.lightClayStrong, ColorPalette.lightClayDot, ColorPalette.lightAvatarBg, ColorPalette.lightAvatarInk, ColorPalette.lightGreenPillBg, ColorPalette.lightGreenInk, ColorPalette.lightHairline, ColorPalette.lightButtonBg, ColorPalette.lightButtonText, true);
        darkColors = new AppColors(ColorPalette.darkBackground, ColorPalette.darkSurface, ColorPalette.darkInk, ColorPalette.darkInkSecondary, ColorPalette.darkMuted, ColorPalette.darkClay, ColorPalette.darkClayStrong, ColorPalette.darkClayDot, ColorPalette.darkAvatarBg, ColorPalette.darkAvatarInk, ColorPalette.darkGreenPillBg, ColorPalette.darkGreenInk, ColorPalette.darkHairline, ColorPalette.darkButtonBg, ColorPalette.darkButtonText, false);
        contrastColors = new AppColors(ColorPalette.contrastBackground, ColorPalette.contrastSurface, ColorPalette.contrastInk, ColorPalette.contrastInkSecondary, ColorPalette.contrastMuted, ColorPalette.contrastClay, ColorPalette.contrastClayStrong, ColorPalette.contrastClayDot, ColorPalette.contrastAvatarBg, ColorPalette.contrastAvatarInk, ColorPalette.contrastGreenPillBg, ColorPalette.contrastGreenInk, ColorPalette.contrastHairline, ColorPalette.contrastButtonBg, ColorPalette.contrastButtonText, true);
        altColors = new AppColors(ColorPalette.altBackground, ColorPalette.altSurface, ColorPalette.altInk, ColorPalette.altInkSecondary, ColorPalette.altMuted, ColorPalette.altClay, ColorPalette.altClayStrong, ColorPalette.altClayDot, ColorPalette.altAvatarBg, ColorPalette.altAvatarInk, ColorPalette.altGreenPillBg, ColorPalette.altGreenInk, ColorPalette.altHairline, ColorPalette.altButtonBg, ColorPalette.altButtonText, false);
        StateFactory defaultColors = new StateFactory(3);
        localColors = new U0_2(defaultColors);
        long defaultColor = q_2.c;
        // The light and contrast styles use N_2.e with the trailing -214427236. The dark and alt
        // styles use N_2.b without it.
        primaryStyle = N_2.e(ColorPalette.lightButtonBg, ColorPalette.lightButtonText, ColorPalette.lightClay, defaultColor, ColorPalette.lightClay, defaultColor, ColorPalette.lightBackground, ColorPalette.lightInk, ColorPalette.lightSurface, ColorPalette.lightInk, ColorPalette.lightAvatarBg, ColorPalette.lightInkSecondary, C_2.d(4290004540L), defaultColor, ColorPalette.lightMuted, ColorPalette.lightHairline, -214427236);
        // The dark and alt styles pass the button text colour's literal again here, not a palette
        // field.
        secondaryStyle = N_2.b(ColorPalette.darkButtonBg, ColorPalette.darkButtonText, ColorPalette.darkClay, C_2.d(4280557337L), ColorPalette.darkClay, C_2.d(4280557337L), ColorPalette.darkBackground, ColorPalette.darkInk, ColorPalette.darkSurface, ColorPalette.darkInk, ColorPalette.darkAvatarBg, ColorPalette.darkInkSecondary, C_2.d(4293358699L), C_2.d(4280557337L), ColorPalette.darkMuted, ColorPalette.darkHairline);
        tertiaryStyle = N_2.e(ColorPalette.contrastButtonBg, ColorPalette.contrastButtonText, ColorPalette.contrastClay, defaultColor, ColorPalette.contrastClay, defaultColor, ColorPalette.contrastBackground, ColorPalette.contrastInk, ColorPalette.contrastSurface, ColorPalette.contrastInk, ColorPalette.contrastAvatarBg, ColorPalette.contrastInkSecondary, C_2.d(4290004540L), defaultColor, ColorPalette.contrastMuted, ColorPalette.contrastHairline, -214427236);
        quaternaryStyle = N_2.b(ColorPalette.altButtonBg, ColorPalette.altButtonText, ColorPalette.altClay, C_2.d(4279509050L), ColorPalette.altClay, C_2.d(4279509050L), ColorPalette.altBackground, ColorPalette.altInk, ColorPalette.altSurface, ColorPalette.altInk, ColorPalette.altAvatarBg, ColorPalette.altInkSecondary, C_2.d(4293358699L), C_2.d(4279509050L), ColorPalette.altMuted, ColorPalette.altHairline);
    }

    /**
     * Theme entry point. themeKey must not be null, because equals is called on it.
     */
    public static final void AppTheme(String themeKey, boolean isDark, V.d_2 content, o_2 composer, int changed) {
        composer.T(-1762118626);
        // Skip when the inputs are unchanged and skipping is allowed
        if ((((composer.g(themeKey) ? 4 : 2) | changed | (composer.h(isDark) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and the composer reports false from w(), it calls N()
            // here and still goes on to compute the theme.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // Only the exact, case-sensitive key "night" picks the contrast or alt sets.
            boolean isNight = themeKey.equals("night");
            // The four cases are: night and dark gives alt, night alone gives contrast, dark alone
            // gives dark, and anything else gives light.
            AppColors appColors = (isNight && isDark) ? altColors : isNight ? contrastColors : isDark ? darkColors : lightColors;
            // This must use the same conditions as the colour choice, so that each colour set
            // stays paired with its own style.
            L_2 style = (isNight && isDark) ? quaternaryStyle : isNight ? tertiaryStyle : isDark ? secondaryStyle : primaryStyle;
            // appColors is provided through localColors, so content reads the chosen set from
            // there.
            N.b_2.a(localColors.a(appColors), j_2.d(73209694, new ScreenContent(6, style, content), composer), composer, 56);
        }
        // The restart binding is registered only once a scope exists, and after the group has been
        // closed.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeBinding(themeKey, isDark, content, changed);
        }
    }
}
