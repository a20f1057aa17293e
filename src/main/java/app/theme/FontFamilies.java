/*
 * Builds an app_sans family at weights 400, 500 and 600 and an app_display family at 400 and 500,
 * one z_2 entry per weight from the two factory methods. It also builds a type scale of fifteen
 * styles, all on the app_sans family.
 */
package app.theme;

import I0.N_2;

import K.F2;

import M.t_2;

import M0.m_2;
import M0.s_2;
import M0.u_2;
import M0.z_2;


import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.cynedex.callparents.R;

public abstract class FontFamilies {
    public static final m_2 secondaryFontFamily;
    public static final F2 typeScale;

    public static final z_2 createPrimaryFontWeight(int weight) {
        u_2 fontWeight = new u_2(weight);
        // Accepts 1 through 1000 inclusive, so 1000 passes while 0 and 1001 reach O0.a_2.a with
        // the message. The u_2 above is already built before this check runs.
        boolean inRange = 1 <= weight && weight < 1001;
        if (!inRange) {
            O0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        // The same weight is passed both as the u_2 weight and as the only s_2 setting, so the two
        // always match.
        s_2[] settings = {new s_2(weight)};
        return new z_2(R.font.app_sans, fontWeight, new M0.t_2(settings));
    }

    public static final z_2 createSecondaryFontWeight(int weight) {
        u_2 fontWeight = new u_2(weight);
        // Uses the same check and construction as createPrimaryFontWeight except for the font
        // resource, so keep the two in step.
        boolean inRange = 1 <= weight && weight < 1001;
        if (!inRange) {
            O0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        s_2[] settings = {new s_2(weight)};
        return new z_2(R.font.app_display, fontWeight, new M0.t_2(settings));
    }

    static {
        List primaryFonts = Arrays.asList(new z_2[]{createPrimaryFontWeight(400), createPrimaryFontWeight(500), createPrimaryFontWeight(600)});
        Intrinsics.checkNotNullExpressionValue(primaryFonts, "asList(...)");
        m_2 primaryFamily = new m_2(primaryFonts);
        List secondaryFonts = Arrays.asList(new z_2[]{createSecondaryFontWeight(400), createSecondaryFontWeight(500)});
        Intrinsics.checkNotNullExpressionValue(secondaryFonts, "asList(...)");
        secondaryFontFamily = new m_2(secondaryFonts);
        // Passes fifteen N_2.a results to F2 by position, in the t_2 order d, e, f, g, h, i, m, n,
        // o, a, b, c, j, k, l. Each uses primaryFamily with otherwise identical arguments, so
        // reordering moves styles into other slots.
        typeScale = new F2(N_2.a(t_2.d, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.e, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.f, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.g, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.h, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.i, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.m, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.n, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.o, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.a, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.b, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.c, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.j, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.k, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183), N_2.a(t_2.l, 0L, 0L, null, primaryFamily, 0L, 0L, null, 16777183));
    }
}
