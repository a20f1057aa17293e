/*
 * Draws a settings screen with Jetpack Compose and the dialogs it opens. SettingsScreen reads the
 * theme colors and the Android Context from composition locals. It lays out a header row with a
 * back button, then two titled cards whose rows come from content lambdas. It keeps six boolean
 * MutableState flags, starting false, and hands them to those lambdas. After the cards it emits
 * one dialog for each flag that is true: SelectionDialog, LanguageDialog, NumberInputDialog or
 * TimePickerDialog. Each dialog gets a change callback bound to the GroupViewModel (or to the
 * Context for language) and a dismiss callback bound to its own flag.
 */
package app.calls;

import K.A2;
import K.E2;
import K.N1_2;
import K.d2_2;
import K.h1;

import N.l0;
import N.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;
import app.theme.ThemeStyles;
import app.ui.GroupAction;
import app.groups.work.GroupViewModel;
import app.locale.LocaleHelper;

import com.cynedex.callparents.R;
import com.cynedex.callparents.data.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, so it is never instantiated. Each function takes a
 * Composer and an int bit set named changed as its last two parameters.
 */
public abstract class SettingsScreenKt {

    /**
     * Shared by SettingsCard as the shape of both its clipping and its outline, so the two edges
     * match. Changing it changes every settings card.
     */
    public static final B.d_2 settingsCardShape = B.e_2.a(20);

    /**
     * Single-choice dialog. options holds Pair values whose first element is the stored key and
     * whose second is the shown label, as SettingsScreen builds them. selectedValue is in that key
     * form, for example "dark" from settings.theme.
     */
    public static final void SelectionDialog(String categoryTitle, List options, String selectedValue, Function1 onValueChange, Function0 onDismiss, Composer composer, int changed) {
        composer.T(-1010447975);
        // Each checked argument adds 2 to its three-bit slot when its composer check returns false
        // and 4 when it returns true. The mask 0x2493 (9363) must equal 9362, so bit 0 must be
        // clear and bits 1, 4, 7, 10 and 13 must be set. Bit 13 is onDismiss's slot and is never
        // checked here, so it comes only from changed; SettingsScreen passes 24576, which sets it.
        // Only when all this holds and composer.x() returns true is drawing skipped through
        // composer.N().
        if (((changed | (composer.g(categoryTitle) ? 4 : 2) | (composer.i(options) ? 32 : 16) | (composer.g(selectedValue) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The confirm slot gets the fixed CallTargets.selectionDialogConfirmText rather than a
            // per-call lambda. Each content lambda captures only what it shows or calls: onDismiss
            // for one, the title for another, and the callback, selected key and options for the
            // list.
            N1_2.a(onDismiss, CallTargets.selectionDialogConfirmText, null, V.j_2.d(-1918733297, new IconContentLambda(onDismiss, 4), composer), V.j_2.d(-1500844595, new TextContentLambda(categoryTitle, 4), composer),
                    V.j_2.d(855583404, new OptionListContent(0, onValueChange, selectedValue, options), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        // When composer.r() returns a non-null object, its field d is given an object holding
        // every argument of this call plus changed. Each function in this class ends the same way
        // with its own arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContentBinder(categoryTitle, options, selectedValue, onValueChange, onDismiss, changed);
        }
    }

    /**
     * Same dialog shape as SelectionDialog, but the options are a fixed list and the title comes
     * from R.string.language.
     */
    public static final void LanguageDialog(String selectedValue, Function1 onValueChange, Function0 onDismiss, Composer composer, int changed) {
        composer.T(1113839887);
        // The mask 0x93 must equal 146, so bits 1, 4 and 7 must be set and bit 0 clear. Bit 7 is
        // onDismiss's slot and is not checked here, so it must come from changed; SettingsScreen
        // passes 384, which is 256 + 128.
        if (((changed | (composer.g(selectedValue) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // The labels are written in their own language and do not come from resources, so they
            // read the same whatever the current locale. Supporting another language means adding
            // a Pair here; its key is what the caller's callback receives.
            List languages = CollectionsKt.listOf(new Pair[]{new Pair("tr", "Türkçe"), new Pair("en", "English")});
            N1_2.a(onDismiss, CallTargets.languageDialogConfirmText, null, V.j_2.d(-765001979, new IconContentLambda(onDismiss, 5), composer), V.j_2.d(-1319816024, new TextContentLambda(a.a_2.M(R.string.language, composer), 6), composer),
                    V.j_2.d(-1409489438, new OptionListContent(1, onValueChange, selectedValue, languages), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsDialogLambda(selectedValue, onValueChange, onDismiss, changed, 1);
        }
    }

    /**
     * Dialog that edits a whole number as text. initialValue is read only when the text state is
     * first created. minValue sets the lowest number the confirm action accepts.
     */
    public static final void NumberInputDialog(String title, int initialValue, int minValue, Function1 onValueChange, Function0 onDismiss, Composer composer, int changed) {
        composer.T(1183940292);
        // Slots for minValue (bit 7) and onDismiss (bit 13) are not checked by the composer here
        // and must come from changed. SettingsScreen passes 24960, which is 16384 + 8192 + 256 +
        // 128, so both required bits are set.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.e(initialValue) ? 32 : 16) | (composer.i(onValueChange) ? 2048 : 1024)) & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The text state is created only when composer.H() returns the N.k_2.a marker. It
            // starts as the decimal form of initialValue, so 7 becomes "7", and the new state is
            // handed to composer.c0. Any other returned object is used as it is.
            composer.S(1849434622);
            Object textValue = composer.H();
            if (textValue == N.k_2.a) {
                textValue = N.b_2.q(String.valueOf(initialValue));
                composer.c0(textValue);
            }
            MutableState textState = (MutableState) textValue;
            composer.p(false);
            // The confirm action is only enabled for a number of at least minValue.
            Integer number = StringsKt.toIntOrNull((String) textState.getValue());
            // Worked cases: "12" with minValue 1 is valid. "0" with minValue 1 is not. "-5" parses
            // but fails with minValue 0. "abc" and "99999999999" both give null, because
            // toIntOrNull also returns null on Int overflow.
            boolean valid = number != null && number.intValue() >= minValue;
            // The input content receives textState itself. The confirm content receives only valid
            // and number, recomputed from the text on each pass through this function.
            N1_2.a(onDismiss, V.j_2.d(-1830106244, new CheckboxRowContent(valid, onValueChange, number), composer), null,
                    V.j_2.d(-1541286854, new IconContentLambda(onDismiss, 6), composer), V.j_2.d(-1252467464, new TextContentLambda(title, 5), composer),
                    V.j_2.d(-1108057769, new GroupAction(1, textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer(title, initialValue, minValue, onValueChange, onDismiss, changed);
        }
    }

    /**
     * Thin separator: the full-width FillElement with a size of 1, filled with colors.hairline.
     */
    public static final void SettingsDivider(AppColors colors, Composer composer, int changed) {
        composer.T(94118657);
        // Only the colors slot is checked. The mask 3 must equal 2, meaning bit 1 is set and bit 0
        // clear.
        if ((((composer.g(colors) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a,
                    1), colors.hairline, g0.C_2.a), composer, 0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 1, colors);
        }
    }

    /**
     * Small caption drawn above a settings card. It uses colors.inkSecondary, size 11 and letter
     * spacing 0.9.
     */
    public static final void SectionHeader(String title, AppColors colors, Composer composer, int changed) {
        composer.T(810809708);
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.g(colors) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Locale.ROOT keeps casing independent of the device locale. Under a Turkish default
            // locale, "i" would upper-case to a dotted capital, while here "general" always
            // becomes "GENERAL".
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            M0.u_2 fontWeight = M0.u_2.j;
            long fontSize = a.a_2.A(11);
            long letterSpacing = a.a_2.z(0.9);
            I0.N_2 textStyle = new I0.N_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777081);
            d2_2.b(upperCase, androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 4, 0.0F, 0.0F, 10, 6), colors.inkSecondary, 0L, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentBinder(changed, 3, title, colors);
        }
    }

    /**
     * One tappable settings row: the title, an optional subtitle in colors.clayStrong, then a
     * trailing icon of size 18 in colors.inkSecondary. onClick goes into the row's own modifier,
     * not into any child.
     */
    public static final void SettingsItem(AppColors colors, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.T(-685990024);
        int flags = (composer.g(colors) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        // onClick is checked only when the caller left both of its slot bits (1024 and 2048)
        // clear. For example, with changed = 1024 the call composer.i(onClick) is not made and the
        // caller's bit is used as given.
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 (1171) must equal 1170, so bit 0 must be clear and bits 1, 4, 7 and 10
        // must be set before drawing is skipped.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a,
                    null, onClick, 7), 0.0F, 15, 1);
            Z.h_2 centerVertically = Z.c_2.n;
            u.L_2 rowPolicy = u.K_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.c(composer, clickableModifier);
            x0.i_2.c.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            // The same sequence appears in SettingsCard and SettingsScreen. A node is created or
            // reused, then policy, locals, key and modifier are applied in that order, and only
            // after that are the children emitted.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, x0.h_2.e, rowPolicy);
            N.b_2.u(composer, x0.h_2.d, rowLocals);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                C.d0_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            N.b_2.u(composer, x0.h_2.c, rowModifier);
            I0.N_2 titleStyle = new I0.N_2(0L, a.a_2.A(15), null, null, 0L, 0, 0L, 16777213);
            long titleColor = colors.ink;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title take all width left after the subtitle and
            // icon are measured, which pushes them to the row's end. flags >> 3 & 0xe moves the
            // title's slot (bits 4–6) down to bits 1–3. For example, 32 becomes 4.
            d2_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags >> 3 & 0xe,
                    1572864, 65528);
            composer.S(-622100329);
            // When subtitle is null, neither the subtitle text nor the size-8 element after it is
            // emitted, so the icon follows the title area directly.
            if (subtitle != null) {
                M0.u_2 fontWeight = M0.u_2.i;
                long fontSize = a.a_2.A(14);
                I0.N_2 subtitleStyle = new I0.N_2(0L, fontSize, fontWeight, null, 0L, 0, 0L, 16777209);
                // flags >> 6 & 0xe moves the subtitle's slot (bits 7–9) down to bits 1–3. For
                // example, 128 becomes 2 and 256 becomes 4.
                d2_2.b(subtitle, null, colors.clayStrong, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 65530);
                u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(8));
            }
            composer.p(false);
            h1.a(M1.y_2.w(), null, androidx.compose.foundation.layout.b_2.k(modifier, 18), colors.inkSecondary, composer, 432, 0);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItemLambda(colors, title, subtitle, onClick, changed);
        }
    }

    /**
     * Rounded container in the shape of settingsCardShape that lays out the content lambda in a
     * column.
     */
    public static final void SettingsCard(AppColors colors, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.T(-1448198047);
        // content is not checked, so its bit 4 must come from changed. SettingsScreen passes 48,
        // which is 32 + 16, so the mask 0x13 can equal 18 when the colors slot also has bit 1 set.
        if ((((composer.g(colors) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            B.d_2 shape = settingsCardShape;
            Z.q_2 clipped = Y0.a_2.m(fillMaxWidth, shape);
            A1.c_2 rectangle = g0.C_2.a;
            // The modifiers are chained in a fixed order: full width, settingsCardShape,
            // colors.surface, then a width of 1 with colors.hairline and the same shape, then 18.
            // In Compose each later modifier acts inside the earlier ones, so reordering changes
            // what is drawn.
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(X0.e_2.m(androidx.compose.foundation.a_2.a(clipped, colors.surface,
                    rectangle), 1, colors.hairline, shape), 18, 0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, Z.c_2.p, composer, 0);
            int columnKey = composer.P;
            l0 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, cardModifier);
            x0.i_2.c.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, x0.h_2.e, columnPolicy);
            N.b_2.u(composer, x0.h_2.d, columnLocals);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                C.d0_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            N.b_2.u(composer, x0.h_2.c, columnModifier);
            // content is invoked directly inside the column node, so its rows stack vertically in
            // the card.
            content.invoke(composer, 6);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentBinder(changed, 2, colors, content);
        }
    }

    /**
     * Entry point for the whole screen. settings supplies every current value shown or handed to
     * the dialogs, and onBack is tied to the header's back button.
     */
    public static final void SettingsScreen(Settings settings, GroupViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        // Only settings and onBack are checked, so viewModel is nullable. It is only passed on to
        // the change callbacks.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-2124218236);
        // The mask 0x93 must equal 146, so the settings, viewModel and onBack slots must have bits
        // 1, 4 and 7 set.
        if (((changed | (composer.g(settings) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            // Colors and Context come from composition locals on every pass rather than from
            // parameters.
            AppColors colors = (AppColors) composer.k(ThemeStyles.localColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Six flags, one per dialog, are made in a fixed order: time, language, theme, tone,
            // interval, then minimum call duration. Each starts false and is created only when the
            // value read back is the marker held in empty.
            composer.S(1849434622);
            Object timeDialogValue = composer.H();
            N.U_2 empty = N.k_2.a;
            if (timeDialogValue == empty) {
                timeDialogValue = N.b_2.q(Boolean.FALSE);
                composer.c0(timeDialogValue);
            }
            MutableState showTimeDialog = (MutableState) timeDialogValue;
            Object languageDialogValue = C.d0_2.f(composer, false, 1849434622);
            if (languageDialogValue == empty) {
                languageDialogValue = N.b_2.q(Boolean.FALSE);
                composer.c0(languageDialogValue);
            }
            MutableState showLanguageDialog = (MutableState) languageDialogValue;
            Object themeDialogValue = C.d0_2.f(composer, false, 1849434622);
            if (themeDialogValue == empty) {
                themeDialogValue = N.b_2.q(Boolean.FALSE);
                composer.c0(themeDialogValue);
            }
            MutableState showThemeDialog = (MutableState) themeDialogValue;
            Object toneDialogValue = C.d0_2.f(composer, false, 1849434622);
            if (toneDialogValue == empty) {
                toneDialogValue = N.b_2.q(Boolean.FALSE);
                composer.c0(toneDialogValue);
            }
            MutableState showToneDialog = (MutableState) toneDialogValue;
            Object intervalDialogValue = C.d0_2.f(composer, false, 1849434622);
            if (intervalDialogValue == empty) {
                intervalDialogValue = N.b_2.q(Boolean.FALSE);
                composer.c0(intervalDialogValue);
            }
            MutableState showIntervalDialog = (MutableState) intervalDialogValue;
            Object minCallDurationDialogValue = C.d0_2.f(composer, false, 1849434622);
            if (minCallDurationDialogValue == empty) {
                minCallDurationDialogValue = N.b_2.q(Boolean.FALSE);
                composer.c0(minCallDurationDialogValue);
            }
            MutableState showMinCallDurationDialog = (MutableState) minCallDurationDialogValue;
            composer.p(false);
            Z.n_2 modifier = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            long background = colors.background;
            A1.c_2 rectangle = g0.C_2.a;
            Z.q_2 screenModifier = X1.a_2.K(Z.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle), new u.W_2(3)), X1.a_2.F(composer));
            u.d_2 vertical = u.j_2.c;
            Z.g_2 start = Z.c_2.p;
            u.r_2 columnPolicy = u.q_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            l0 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.c(composer, screenModifier);
            x0.i_2.c.getClass();
            x0.y_2 nodeFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.g_2 setMeasurePolicy = x0.h_2.e;
            N.b_2.u(composer, setMeasurePolicy, columnPolicy);
            x0.g_2 setLocals = x0.h_2.d;
            N.b_2.u(composer, setLocals, columnLocals);
            x0.g_2 setCompositeKey = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                C.d0_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.g_2 setModifier = x0.h_2.c;
            N.b_2.u(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // horizontalPadding is used for both the left and the right side of the header row.
            float horizontalPadding = 22;
            // smallSize is also the back icon's size, so changing it changes both the header
            // spacing and the icon.
            float smallSize = 18;
            Z.q_2 headerPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, smallSize, horizontalPadding, 10);
            Z.h_2 centerVertically = Z.c_2.n;
            u.L_2 rowPolicy = u.K_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.c(composer, headerPadding);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, rowPolicy);
            N.b_2.u(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                C.d0_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            N.b_2.u(composer, setModifier, rowModifier);
            Z.q_2 backButtonSize = androidx.compose.foundation.layout.b_2.k(modifier, 38);
            B.d_2 backButtonShape = B.e_2.a;
            // Back button of size 38 using B.e_2.a as the shape of both its clip and its outline,
            // filled with colors.surface. onBack is attached to this box, not to the icon inside
            // it.
            Z.q_2 backButtonModifier = androidx.compose.foundation.a_2.d(X0.e_2.m(androidx.compose.foundation.a_2.a(Y0.a_2.m(backButtonSize, backButtonShape),
                    colors.surface, rectangle), 1, colors.hairline, backButtonShape), null, onBack, 7);
            v0.I boxPolicy = u.m_2.d(Z.c_2.h, false);
            int boxKey = composer.P;
            l0 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.c(composer, backButtonModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, boxPolicy);
            N.b_2.u(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                C.d0_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            N.b_2.u(composer, setModifier, boxModifier);
            // The back-arrow icon is built once and then cached.
            m0.e_2 backArrow = p0.c_2.a_3;
            if (backArrow == null) {
                m0.d_2 iconBuilder = new m0.d_2("AutoMirrored.Filled.ArrowBack", true);
                g0.H fill = new g0.H(g0.q_2.b);
                B0.e_2 pathBuilder = new B0.e_2(24);
                pathBuilder.s(20.0F, 11.0F);
                ArrayList pathNodes = pathBuilder.e;
                pathNodes.add(new m0.j_2(7.83F));
                pathBuilder.r(5.59F, -5.59F);
                pathBuilder.q(12.0F, 4.0F);
                pathBuilder.r(-8.0F, 8.0F);
                pathBuilder.r(8.0F, 8.0F);
                pathBuilder.r(1.41F, -1.41F);
                pathBuilder.q(7.83F, 13.0F);
                pathNodes.add(new m0.j_2(20.0F));
                pathBuilder.z(-2.0F);
                pathBuilder.f();
                m0.d_2.a(iconBuilder, pathNodes, fill);
                backArrow = iconBuilder.b();
                p0.c_2.a_3 = backArrow;
            }
            // The icon's description text comes from R.string.back. The icon is tinted with
            // colors.ink.
            h1.a(backArrow, a.a_2.M(R.string.back, composer), androidx.compose.foundation.layout.b_2.k(modifier, smallSize), colors.ink, composer, 384, 0);
            composer.p(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.o(12));
            String screenTitle = a.a_2.M(R.string.settings, composer);
            M0.u_2 fontWeight = M0.u_2.i;
            long fontSize = a.a_2.A(20);
            long letterSpacing = a.a_2.z(-0.4);
            I0.N_2 titleStyle = new I0.N_2(0L, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777081);
            d2_2.b(screenTitle, null, colors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.p(true);
            Z.q_2 contentPadding = androidx.compose.foundation.layout.a_2.g(modifier, smallSize, 8);
            u.r_2 contentPolicy = u.q_2.a(vertical, start, composer, 0);
            int contentKey = composer.P;
            l0 contentLocals = composer.m();
            Z.q_2 contentModifier = Z.a_2.c(composer, contentPadding);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            N.b_2.u(composer, setMeasurePolicy, contentPolicy);
            N.b_2.u(composer, setLocals, contentLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(contentKey))) {
                C.d0_2.l(contentKey, composer, contentKey, setCompositeKey);
            }
            N.b_2.u(composer, setModifier, contentModifier);
            SectionHeader(a.a_2.M(R.string.section_reminders, composer), colors, composer, 0);
            // The reminders card receives the interval, time and minimum-duration flags. The
            // general card below receives the Context and the language, theme and tone flags. Each
            // card gets exactly the flags of the dialogs its rows relate to.
            SettingsCard(colors, V.j_2.d(172031168, new SettingsSummaryContent(colors, settings, showIntervalDialog, showTimeDialog, showMinCallDurationDialog), composer), composer, 48);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 26));
            SectionHeader(a.a_2.M(R.string.section_general, composer), colors, composer, 0);
            SettingsCard(colors, V.j_2.d(-2066921097, new PreferencesContent(colors, context, settings, showLanguageDialog, showThemeDialog, showToneDialog),
                    composer), composer, 48);
            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 24));
            composer.p(true);
            composer.p(true);
            composer.S(-1264102087);
            // Dialogs are emitted after the screen's column closes, in the order time, interval,
            // minimum duration, language, theme, tone. If several flags are true, several dialogs
            // are emitted in one pass.
            if ((Boolean) showTimeDialog.getValue()) {
                composer.S(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object confirmAction = composer.H();
                // The confirm callback is rebuilt when composer.i(viewModel) returns true or when
                // the slot holds the marker, so a new viewModel is never hidden behind an old
                // callback. The dismiss callback captures only the flag, so it is built once.
                if (viewModelChanged || confirmAction == empty) {
                    confirmAction = new ScreenContentBinder(viewModel, showTimeDialog);
                    composer.c0(confirmAction);
                }
                Function2 onConfirm = (Function2) confirmAction;
                Object dismissAction = C.d0_2.f(composer, false, 5004770);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showTimeDialog, 19);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                // The picker starts from the stored reminder hour and minute. 3072 sets
                // onDismiss's bits, 1024 and 2048, because TimePickerDialog does not check that
                // argument.
                TimePickerDialog(settings.reminderHour, settings.reminderMinute, onConfirm, onDismiss, composer, 3072);
            }
            composer.p(false);
            composer.S(-1264092028);
            if ((Boolean) showIntervalDialog.getValue()) {
                String dialogTitle = a.a_2.M(R.string.reminder_interval, composer);
                composer.S(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object changeAction = composer.H();
                if (viewModelChanged || changeAction == empty) {
                    changeAction = new ContactPickResultHandler(viewModel, showIntervalDialog, 4);
                    composer.c0(changeAction);
                }
                Function1 onValueChange = (Function1) changeAction;
                Object dismissAction = C.d0_2.f(composer, false, 5004770);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showIntervalDialog, 20);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                // A minimum of 1 means an entry of 0 cannot be confirmed for the interval.
                NumberInputDialog(dialogTitle, settings.defaultIntervalDays, 1, onValueChange, onDismiss, composer, 24960);
            }
            composer.p(false);
            composer.S(-1264081603);
            if ((Boolean) showMinCallDurationDialog.getValue()) {
                String dialogTitle = a.a_2.M(R.string.min_call_duration_dialog, composer);
                composer.S(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object changeAction = composer.H();
                if (viewModelChanged || changeAction == empty) {
                    changeAction = new ContactPickResultHandler(viewModel, showMinCallDurationDialog, 5);
                    composer.c0(changeAction);
                }
                Function1 onValueChange = (Function1) changeAction;
                Object dismissAction = C.d0_2.f(composer, false, 5004770);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showMinCallDurationDialog, 21);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                // A minimum of 0 lets zero be confirmed for the minimum call duration, unlike the
                // interval dialog.
                NumberInputDialog(dialogTitle, settings.minCallDuration, 0, onValueChange, onDismiss, composer, 24960);
            }
            composer.p(false);
            composer.S(-1264070282);
            if ((Boolean) showLanguageDialog.getValue()) {
                // The current language is read through LocaleHelper from the Context, not from
                // settings. Its callback is keyed on context instead of viewModel, so a language
                // change does not go through the view model.
                String currentLanguage = LocaleHelper.currentLanguage(context);
                composer.S(-1633490746);
                boolean contextChanged = composer.i(context);
                Object changeAction = composer.H();
                if (contextChanged || changeAction == empty) {
                    changeAction = new ContactSelectionHandler(context, showLanguageDialog, 2);
                    composer.c0(changeAction);
                }
                Function1 onValueChange = (Function1) changeAction;
                Object dismissAction = C.d0_2.f(composer, false, 5004770);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showLanguageDialog, 16);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                LanguageDialog(currentLanguage, onValueChange, onDismiss, composer, 384);
            }
            composer.p(false);
            composer.S(-1264055139);
            if ((Boolean) showThemeDialog.getValue()) {
                String dialogTitle = a.a_2.M(R.string.theme, composer);
                // The first element of each Pair is the key form also passed as the selected value
                // from settings.theme. The second element is the localized label.
                Pair[] themeOptions = new Pair[3];
                String systemLabel = a.a_2.M(R.string.theme_system, composer);
                themeOptions[0] = new Pair("system", systemLabel);
                String lightLabel = a.a_2.M(R.string.theme_light, composer);
                themeOptions[1] = new Pair("light", lightLabel);
                String darkLabel = a.a_2.M(R.string.theme_dark, composer);
                themeOptions[2] = new Pair("dark", darkLabel);
                List options = CollectionsKt.listOf(themeOptions);
                composer.S(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object changeAction = composer.H();
                if (viewModelChanged || changeAction == empty) {
                    changeAction = new ContactPickResultHandler(viewModel, showThemeDialog, 2);
                    composer.c0(changeAction);
                }
                Function1 onValueChange = (Function1) changeAction;
                Object dismissAction = C.d0_2.f(composer, false, 5004770);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showThemeDialog, 17);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                // 24576 is 16384 + 8192, which sets onDismiss's slot bits 13 and 14 as
                // SelectionDialog requires.
                SelectionDialog(dialogTitle, options, settings.theme, onValueChange, onDismiss, composer, 24576);
            }
            composer.p(false);
            // Same pattern as the theme dialog, with two keys, "warm" and "night", and
            // settings.colorTone as the selected value.
            if ((Boolean) showToneDialog.getValue()) {
                String dialogTitle = a.a_2.M(R.string.color_tone, composer);
                Pair[] toneOptions = new Pair[2];
                String warmLabel = a.a_2.M(R.string.tone_warm, composer);
                toneOptions[0] = new Pair("warm", warmLabel);
                String nightLabel = a.a_2.M(R.string.tone_night, composer);
                toneOptions[1] = new Pair("night", nightLabel);
                List options = CollectionsKt.listOf(toneOptions);
                composer.S(-1633490746);
                boolean viewModelChanged = composer.i(viewModel);
                Object changeAction = composer.H();
                if (viewModelChanged || changeAction == empty) {
                    changeAction = new ContactPickResultHandler(viewModel, showToneDialog, 3);
                    composer.c0(changeAction);
                }
                Function1 onValueChange = (Function1) changeAction;
                Object dismissAction = C.d0_2.f(composer, false, 5004770);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showToneDialog, 18);
                    composer.c0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                SelectionDialog(dialogTitle, options, settings.colorTone, onValueChange, onDismiss, composer, 24576);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsDialogLambda(settings, viewModel, onBack, changed, 2);
        }
    }

    /**
     * Picks a time and passes it to onConfirm, a two-argument callback. The starting hour and
     * minute come from the arguments.
     */
    public static final void TimePickerDialog(int initialHour, int initialMinute, Function2 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.T(-21389760);
        // onDismiss is not checked, so its bit 10 must come from changed. SettingsScreen passes
        // 3072 for that reason.
        int flags = changed | (composer.e(initialHour) ? 4 : 2) | (composer.e(initialMinute) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Keeps only the hour slot (bits 1–3) and the minute slot (bits 4–6) and adds 0x180
            // (384). For example, flags = 0b100100 gives 36 | 384 = 420.
            int stateFlags = flags & 0x70 | (flags & 0xe | 0x180);
            Object[] inputs = new Object[0];
            K.P_2 saveAction = K.P_2.p;
            K.z_2 restoreAction = K.z_2.v;
            E.t_2 stateSaver = new E.t_2(8, saveAction, restoreAction);
            // For the hour slot: if it is 4, then 4 ^ 6 = 2 is not above 4, but (4 & 6) == 4, so
            // the result is 1 without calling composer.e. If it is 2, the result is 0. If it is 0,
            // then 0 ^ 6 = 6 > 4, so composer.e(initialHour) decides. The minute slot follows the
            // same rule shifted by 3 bits.
            int inputsChanged = ((stateFlags & 0xe ^ 6) > 4 && composer.e(initialHour) || (stateFlags & 6) == 4 ? 1 : 0)
                    | ((stateFlags & 0x70 ^ 0x30) > 32 && composer.e(initialMinute) || (stateFlags & 0x30) == 32 ? 1 : 0);
            Object stateFactory = composer.H();
            // A new A2 factory carrying the current hour and minute is made whenever either input
            // counts as changed or the slot holds the marker. Otherwise the stored factory is
            // reused.
            if (inputsChanged != 0 || stateFactory == N.k_2.a) {
                stateFactory = new A2(initialHour, initialMinute);
                composer.c0(stateFactory);
            }
            // The same E2 object goes to both the confirm content and the picker content, so
            // confirm reads the state that the picker shows.
            E2 timeState = (E2) a.a_2.K(inputs, stateSaver, (Function0) stateFactory, composer, 0, 4);
            // Unlike the other dialogs, the title slot takes the fixed value
            // CallTargets.reminderTimeTitle directly instead of a lambda built here.
            N1_2.a(onDismiss, V.j_2.d(362433672, new ScreenContent(5, onConfirm, timeState), composer), null, V.j_2.d(-585618294, new IconContentLambda(onDismiss, 7), composer), CallTargets.reminderTimeTitle,
                    V.j_2.d(-2007696243, new GroupAction(2, timeState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRendererWithCount(initialHour, initialMinute, onConfirm, onDismiss, changed);
        }
    }
}
