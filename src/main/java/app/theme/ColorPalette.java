/*
 * Holds sixty colour values as static finals, fifteen per palette, in the same roles as the
 * AppColors constructor, each assigned once in the static initializer. These are blank finals
 * filled at class initialization, not compile-time constants, so a reader such as ThemeStyles gets
 * them after the initializer has run, which Java triggers on first access. Every colour goes
 * through C_2.d with a long literal, except each palette's hairline, which goes through C_2.c with
 * an int literal.
 */
package app.theme;

import g0.C_2;

/**
 * Colour constants for four palettes: light, dark, night light and night dark. ThemeStyles reads them to
 * build its AppColors and styles.
 */
public abstract class ColorPalette {
    /**
     * Java requires every blank static final to be assigned exactly once in the static block, so
     * adding a field here without an assignment there fails to compile.
     */
    public static final long nightDarkAvatarBg;
    public static final long nightDarkAvatarInk;
    public static final long nightDarkBackground;
    public static final long nightDarkButtonBg;
    public static final long nightDarkButtonText;
    public static final long nightDarkClay;
    public static final long nightDarkClayDot;
    public static final long nightDarkClayStrong;
    public static final long nightDarkGreenInk;
    public static final long nightDarkGreenPillBg;
    public static final long nightDarkHairline;
    public static final long nightDarkInk;
    public static final long nightDarkInkSecondary;
    public static final long nightDarkMuted;
    public static final long nightDarkSurface;
    public static final long nightLightAvatarBg;
    public static final long nightLightAvatarInk;
    public static final long nightLightBackground;
    public static final long nightLightButtonBg;
    public static final long nightLightButtonText;
    public static final long nightLightClay;
    public static final long nightLightClayDot;
    public static final long nightLightClayStrong;
    public static final long nightLightGreenInk;
    public static final long nightLightGreenPillBg;
    public static final long nightLightHairline;
    public static final long nightLightInk;
    public static final long nightLightInkSecondary;
    public static final long nightLightMuted;
    public static final long nightLightSurface;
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
        // Palettes are assigned in the order light, dark, night light, night dark. Each lists its
        // fifteen roles in AppColors constructor order, so a missing or doubled role stands out.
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
        // Unlike the other roles, hairline is built with C_2.c from an int literal. Keep that form
        // when editing any of the four hairlines.
        lightHairline = C_2.c(304817697);
        // Uses the same literal as lightInk but in a separate call, so changing lightInk leaves
        // the button background as it is.
        lightButtonBg = C_2.d(4281017889L);
        lightButtonText = C_2.d(4294835191L);
        darkBackground = C_2.d(4279899922L);
        darkSurface = C_2.d(4280557593L);
        darkInk = C_2.d(4294110434L);
        darkInkSecondary = C_2.d(4291017132L);
        darkMuted = C_2.d(4287398773L);
        darkClay = C_2.d(4291529319L);
        darkClayStrong = C_2.d(4292254578L);
        // Uses the same literal as darkClayStrong, but the two are independent fields, so editing
        // one does not change the other.
        darkClayDot = C_2.d(4292254578L);
        darkAvatarBg = C_2.d(4282004523L);
        darkAvatarInk = C_2.d(4291541922L);
        darkGreenPillBg = C_2.d(4280955684L);
        darkGreenInk = C_2.d(4289118869L);
        darkHairline = C_2.c(352321535);
        darkButtonBg = C_2.d(4293912538L);
        // This literal is also written inline in the dark scheme in ThemeStyles, so changing it
        // here does not update those uses.
        darkButtonText = C_2.d(4280557337L);
        nightLightBackground = C_2.d(4294243834L);
        nightLightSurface = C_2.d(4294967295L);
        nightLightInk = C_2.d(4279705658L);
        nightLightInkSecondary = C_2.d(4283522164L);
        nightLightMuted = C_2.d(4288192690L);
        nightLightClay = C_2.d(4290673686L);
        nightLightClayStrong = C_2.d(4288308240L);
        nightLightClayDot = C_2.d(4291856938L);
        nightLightAvatarBg = C_2.d(4293389043L);
        nightLightAvatarInk = C_2.d(4284245636L);
        nightLightGreenPillBg = C_2.d(4293193447L);
        nightLightGreenInk = C_2.d(4282284630L);
        nightLightHairline = C_2.c(337059898);
        nightLightButtonBg = C_2.d(4280430938L);
        nightLightButtonText = C_2.d(4294309884L);
        nightDarkBackground = C_2.d(4279244331L);
        nightDarkSurface = C_2.d(4279903296L);
        nightDarkInk = C_2.d(4293718007L);
        nightDarkInkSecondary = C_2.d(4289640140L);
        nightDarkMuted = C_2.d(4286350750L);
        nightDarkClay = C_2.d(4293633348L);
        nightDarkClayStrong = C_2.d(4293964894L);
        nightDarkClayDot = C_2.d(4293964887L);
        nightDarkAvatarBg = C_2.d(4280955991L);
        nightDarkAvatarInk = C_2.d(4289640662L);
        nightDarkGreenPillBg = C_2.d(4280497195L);
        nightDarkGreenInk = C_2.d(4287874726L);
        nightDarkHairline = C_2.c(402653183);
        // This is the same literal as nightDarkClay.
        nightDarkButtonBg = C_2.d(4293633348L);
        // This literal is also written inline in the night dark scheme in ThemeStyles, and editing
        // it here leaves those copies unchanged.
        nightDarkButtonText = C_2.d(4279509050L);
    }
}
