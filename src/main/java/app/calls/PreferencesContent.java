/*
 * Draws four settings items for language, theme, color tone and battery optimization, separated by
 * dividers. The first three show text derived from the current language, settings.theme and
 * settings.colorTone. Their clicks are cached StateUpdateAction objects of kinds 25, 26 and 27,
 * each of which sets its dialog flag. The battery item reads the power manager's exemption status
 * for this package, and its click runs a BatteryOptimizationLauncher built from the context.
 */
package app.calls;

import android.content.Context;
import android.os.PowerManager;

import com.cynedex.callparents.R;
import com.cynedex.callparents.data.Settings;

import app.locale.LocaleHelper;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Preferences section for language, theme, color tone and battery optimization status.
 */
public final class PreferencesContent implements Function2 {
    public final AppColors colors;
    public final Context context;
    public final Settings settings;
    /**
     * Each of the three flags is passed to a StateUpdateAction whose kind writes true, so clicks
     * here only ever set them to true.
     */
    public final MutableState showLanguageDialog;
    public final MutableState showThemeDialog;
    public final MutableState showToneDialog;

    public PreferencesContent(AppColors colors, Context context, Settings settings, MutableState showLanguageDialog, MutableState showThemeDialog, MutableState showToneDialog) {
        this.colors = colors;
        this.context = context;
        this.settings = settings;
        this.showLanguageDialog = showLanguageDialog;
        this.showThemeDialog = showThemeDialog;
        this.showToneDialog = showToneDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String themeText;
        String toneText;
        Composer composer = (Composer) obj;
        // Flags whose low two bits equal 2, such as 6, skip all four items when composer.x()
        // returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String languageTitle = a.a_2.M(R.string.language, composer);
            Context context = this.context;
            // Only the exact code "en" shows English. Any other result, including a region form
            // such as "en-US" or null, shows the Turkish label.
            String languageText = Intrinsics.areEqual(LocaleHelper.currentLanguage(context), "en") ? "English" : "T\u00fcrk\u00e7e";
            composer.S(5004770);
            Object languageClick = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            // No input is checked, so the action is built only when composer.H() returns the
            // marker. Otherwise the stored object is used as is, even if showLanguageDialog has
            // changed.
            if (languageClick == emptyMarker) {
                languageClick = new StateUpdateAction(this.showLanguageDialog, 25);
                composer.c0(languageClick);
            }
            Function0 onLanguageClick = (Function0) languageClick;
            composer.p(false);
            AppColors appColors = this.colors;
            SettingsScreenKt.SettingsItem(appColors, languageTitle, languageText, onLanguageClick, composer, 3072);
            SettingsScreenKt.SettingsDivider(appColors, composer, 0);
            String themeTitle = a.a_2.M(R.string.theme, composer);
            Settings settings = this.settings;
            String theme = settings.theme;
            composer.S(944757214);
            // Only "light" and "dark" get their own text. Any other theme value, such as "system",
            // an unknown string or null, shows the system text.
            if (Intrinsics.areEqual(theme, "light")) {
                composer.S(1673586050);
                themeText = a.a_2.M(R.string.theme_light, composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(theme, "dark")) {
                composer.S(1673587681);
                themeText = a.a_2.M(R.string.theme_dark, composer);
                composer.p(false);
            } else {
                composer.S(1673589222);
                themeText = a.a_2.M(R.string.theme_system, composer);
                composer.p(false);
            }
            // themeClick comes from C.d0_2.f with false and 5004770 instead of a direct
            // composer.H() call, and it gets the same marker check as the language item.
            Object themeClick = C.d0_2.f(composer, false, 5004770);
            if (themeClick == emptyMarker) {
                themeClick = new StateUpdateAction(this.showThemeDialog, 26);
                composer.c0(themeClick);
            }
            Function0 onThemeClick = (Function0) themeClick;
            composer.p(false);
            SettingsScreenKt.SettingsItem(appColors, themeTitle, themeText, onThemeClick, composer, 3072);
            SettingsScreenKt.SettingsDivider(appColors, composer, 0);
            String toneTitle = a.a_2.M(R.string.color_tone, composer);
            composer.S(-600839408);
            // Any colorTone other than "night", including null or an unknown value, shows the warm
            // text.
            if (Intrinsics.areEqual(settings.colorTone, "night")) {
                composer.S(-1881050314);
                toneText = a.a_2.M(R.string.tone_night, composer);
                composer.p(false);
            } else {
                composer.S(-1881048683);
                toneText = a.a_2.M(R.string.tone_warm, composer);
                composer.p(false);
            }
            Object toneClick = C.d0_2.f(composer, false, 5004770);
            if (toneClick == emptyMarker) {
                toneClick = new StateUpdateAction(this.showToneDialog, 27);
                composer.c0(toneClick);
            }
            Function0 onToneClick = (Function0) toneClick;
            composer.p(false);
            SettingsScreenKt.SettingsItem(appColors, toneTitle, toneText, onToneClick, composer, 3072);
            SettingsScreenKt.SettingsDivider(appColors, composer, 0);
            // getSystemService can return null. In that case the item reports the unrestricted
            // status instead of failing.
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            boolean ignoringBatteryOptimizations = powerManager == null ? true : powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            String batteryTitle = a.a_2.M(R.string.battery_optimization, composer);
            String batteryText = a.a_2.M(ignoringBatteryOptimizations ? R.string.battery_status_unrestricted : R.string.battery_status_optimized, composer);
            composer.S(5004770);
            // This is the only click here keyed on an input: the launcher is rebuilt whenever
            // composer.i(context) reports a change.
            boolean contextChanged = composer.i(context);
            Object batteryClick = composer.H();
            if (contextChanged || batteryClick == emptyMarker) {
                batteryClick = new BatteryOptimizationLauncher(context, 1);
                composer.c0(batteryClick);
            }
            Function0 onBatteryClick = (Function0) batteryClick;
            composer.p(false);
            // This is the last item, so no divider follows it. It passes 0 where the other items
            // pass 3072.
            SettingsScreenKt.SettingsItem(appColors, batteryTitle, batteryText, onBatteryClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
