package app.theme;

import g0.C_2;

/**
 * Colour constants for four palettes: light, dark, contrast and alt. ThemeStyles reads them to
 * build its AppColors and styles.
 */
public abstract class ColorPalette {
    public static final long altAvatarBg;
    public static final long altAvatarInk;
    public static final long altBackground;
    public static final long altButtonBg;
    public static final long altButtonText;
    public static final long altClay;
    public static final long altClayDot;
    public static final long altClayStrong;
    public static final long altGreenInk;
    public static final long altGreenPillBg;
    public static final long altHairline;
    public static final long altInk;
    public static final long altInkSecondary;
    public static final long altMuted;
    public static final long altSurface;
    public static final long contrastAvatarBg;
    public static final long contrastAvatarInk;
    public static final long contrastBackground;
    public static final long contrastButtonBg;
    public static final long contrastButtonText;
    public static final long contrastClay;
    public static final long contrastClayDot;
    public static final long contrastClayStrong;
    public static final long contrastGreenInk;
    public static final long contrastGreenPillBg;
    public static final long contrastHairline;
    public static final long contrastInk;
    public static final long contrastInkSecondary;
    public static final long contrastMuted;
    public static final long contrastSurface;
    public static final long darkAvatarBg;
    public static final long darkAvatarInk;
    public static final long darkBackground;
    public static final long darkButtonBg;
    public static final long darkButtonText;
    public static final long darkClay;
    public static final long darkClayDot;
    public static final long darkClayStrong;
    public static final long darkGreenInk;
    public static final long darkGreenPillBg;
    public static final long darkHairline;
    public static final long darkInk;
    public static final long darkInkSecondary;
    public static final long darkMuted;
    public static final long darkSurface;
    public static final long lightAvatarBg;
    public static final long lightAvatarInk;
    public static final long lightBackground;
    public static final long lightButtonBg;
    public static final long lightButtonText;
    public static final long lightClay;
    public static final long lightClayDot;
    public static final long lightClayStrong;
    public static final long lightGreenInk;
    public static final long lightGreenPillBg;
    public static final long lightHairline;
    public static final long lightInk;
    public static final long lightInkSecondary;
    public static final long lightMuted;
    public static final long lightSurface;

    static {
        // The static block assigns every constant, so the palette is complete once this class is
        // initialised.
        lightBackground = C_2.d(4294374122L);
        lightSurface = C_2.d(4294967035L);
        lightInk = C_2.d(4281017889L);
        lightInkSecondary = C_2.d(4285227609L);
        lightMuted = C_2.d(4289240723L);
        lightClay = C_2.d(4289553478L);
        lightClayStrong = C_2.d(4287253812L);
        lightClayDot = C_2.d(4290804308L);
        lightAvatarBg = C_2.d(4293714902L);
        lightAvatarInk = C_2.d(4287265896L);
        lightGreenPillBg = C_2.d(4293455841L);
        lightGreenInk = C_2.d(4284448082L);
        // The hairline colours go through C_2.c with an int argument, while every other entry uses
        // C_2.d with a long.
        lightHairline = C_2.c(304817697);
        // This is the same literal as lightInk, so the button background matches the ink colour.
        lightButtonBg = C_2.d(4281017889L);
        lightButtonText = C_2.d(4294835191L);
        darkBackground = C_2.d(4279899922L);
        darkSurface = C_2.d(4280557593L);
        darkInk = C_2.d(4294110434L);
        darkInkSecondary = C_2.d(4291017132L);
        darkMuted = C_2.d(4287398773L);
        darkClay = C_2.d(4291529319L);
        darkClayStrong = C_2.d(4292254578L);
        // This is the same literal as darkClayStrong. Changing one does not change the other.
        darkClayDot = C_2.d(4292254578L);
        darkAvatarBg = C_2.d(4282004523L);
        darkAvatarInk = C_2.d(4291541922L);
        darkGreenPillBg = C_2.d(4280955684L);
        darkGreenInk = C_2.d(4289118869L);
        darkHairline = C_2.c(352321535);
        darkButtonBg = C_2.d(4293912538L);
        darkButtonText = C_2.d(4280557337L);
        contrastBackground = C_2.d(4294243834L);
        contrastSurface = C_2.d(4294967295L);
        contrastInk = C_2.d(4279705658L);
        contrastInkSecondary = C_2.d(4283522164L);
        contrastMuted = C_2.d(4288192690L);
        contrastClay = C_2.d(4290673686L);
        contrastClayStrong = C_2.d(4288308240L);
        contrastClayDot = C_2.d(4291856938L);
        contrastAvatarBg = C_2.d(4293389043L);
        contrastAvatarInk = C_2.d(4284245636L);
        contrastGreenPillBg = C_2.d(4293193447L);
        contrastGreenInk = C_2.d(4282284630L);
        contrastHairline = C_2.c(337059898);
        contrastButtonBg = C_2.d(4280430938L);
        contrastButtonText = C_2.d(4294309884L);
        altBackground = C_2.d(4279244331L);
        altSurface = C_2.d(4279903296L);
        altInk = C_2.d(4293718007L);
        altInkSecondary = C_2.d(4289640140L);
        altMuted = C_2.d(4286350750L);
        altClay = C_2.d(4293633348L);
        altClayStrong = C_2.d(4293964894L);
        altClayDot = C_2.d(4293964887L);
        altAvatarBg = C_2.d(4280955991L);
        altAvatarInk = C_2.d(4289640662L);
        altGreenPillBg = C_2.d(4280497195L);
        altGreenInk = C_2.d(4287874726L);
        altHairline = C_2.c(402653183);
        // This is the same literal as altClay.
        altButtonBg = C_2.d(4293633348L);
        altButtonText = C_2.d(4279509050L);
    }
}
