/*
 * Holds one complete set of fifteen colour values plus a light-or-dark flag as an immutable value,
 * with equals, hashCode and toString written out field by field. ThemeStyles builds four instances
 * from ColorPalette. Equality depends on every field, so two sets that differ in a single colour
 * are unequal.
 */
package app.theme;

import C.d0_2;

import g0.q_2;

public final class AppColors {
    public final long avatarBg;
    public final long avatarInk;
    public final long background;
    public final long buttonBg;
    public final long buttonText;
    public final long clay;
    public final long clayDot;
    public final long clayStrong;
    public final long greenInk;
    public final long greenPillBg;
    public final long hairline;
    public final long ink;
    public final long inkSecondary;
    public final boolean isLight;
    public final long muted;
    public final long surface;

    /**
     * All fifteen colour parameters are long, so a swapped pair still compiles. Callers must pass
     * them in this order, which differs from the alphabetical field order above, with isLight
     * last.
     */
    public AppColors(long background, long surface, long ink, long inkSecondary, long muted, long clay, long clayStrong, long clayDot, long avatarBg, long avatarInk, long greenPillBg, long greenInk, long hairline, long buttonBg, long buttonText, boolean isLight) {
        this.background = background;
        this.surface = surface;
        this.ink = ink;
        this.inkSecondary = inkSecondary;
        this.muted = muted;
        this.clay = clay;
        this.clayStrong = clayStrong;
        this.clayDot = clayDot;
        this.avatarBg = avatarBg;
        this.avatarInk = avatarInk;
        this.greenPillBg = greenPillBg;
        this.greenInk = greenInk;
        this.hairline = hairline;
        this.buttonBg = buttonBg;
        this.buttonText = buttonText;
        this.isLight = isLight;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. A null or non-AppColors argument fails the
        // instanceof test and returns false.
        if (this != o) {
            if (o instanceof AppColors) {
                AppColors appColors = (AppColors) o;
                // Each colour pair is compared through q_2.c, and isLight is compared with ==. Any
                // field added to the class must be added here and to hashCode to keep the two
                // consistent.
                if (q_2.c(this.background, appColors.background) && q_2.c(this.surface, appColors.surface) && q_2.c(this.ink, appColors.ink) && q_2.c(this.inkSecondary, appColors.inkSecondary) && q_2.c(this.muted, appColors.muted) && q_2.c(this.clay, appColors.clay) && q_2.c(this.clayStrong, appColors.clayStrong) && q_2.c(this.clayDot, appColors.clayDot) && q_2.c(this.avatarBg, appColors.avatarBg) && q_2.c(this.avatarInk, appColors.avatarInk) && q_2.c(this.greenPillBg, appColors.greenPillBg) && q_2.c(this.greenInk, appColors.greenInk) && q_2.c(this.hairline, appColors.hairline) && q_2.c(this.buttonBg, appColors.buttonBg) && q_2.c(this.buttonText, appColors.buttonText) && this.isLight == appColors.isLight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int lightHash = Boolean.hashCode(this.isLight);
        // Starts from Long.hashCode(background) * 31 and folds each later colour through d0_2.c
        // with 31, in constructor order. It then adds Boolean.hashCode(isLight), which is 1231 for
        // true and 1237 for false, so two sets differing only in isLight hash exactly 6 apart.
        return d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(Long.hashCode(this.background) * 31, 31, this.surface), 31, this.ink), 31, this.inkSecondary), 31, this.muted), 31, this.clay), 31, this.clayStrong), 31, this.clayDot), 31, this.avatarBg), 31, this.avatarInk), 31, this.greenPillBg), 31, this.greenInk), 31, this.hairline), 31, this.buttonBg), 31, this.buttonText) + lightHash;
    }

    @Override
    public final String toString() {
        // Each colour is rendered through q_2.i rather than as the raw long.
        return "AppColors(background=" + q_2.i(this.background) + ", surface=" + q_2.i(this.surface) + ", ink=" + q_2.i(this.ink)
                + ", inkSecondary=" + q_2.i(this.inkSecondary) + ", muted=" + q_2.i(this.muted) + ", clay=" + q_2.i(this.clay)
                + ", clayStrong=" + q_2.i(this.clayStrong) + ", clayDot=" + q_2.i(this.clayDot) + ", avatarBg=" + q_2.i(this.avatarBg)
                + ", avatarInk=" + q_2.i(this.avatarInk) + ", greenPillBg=" + q_2.i(this.greenPillBg) + ", greenInk=" + q_2.i(this.greenInk)
                + ", hairline=" + q_2.i(this.hairline) + ", buttonBg=" + q_2.i(this.buttonBg) + ", buttonText=" + q_2.i(this.buttonText)
                + ", isLight=" + this.isLight + ")";
    }
}
