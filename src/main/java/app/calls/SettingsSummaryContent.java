/*
 * Draws three settings items (reminder interval, reminder time and minimum call duration), with a
 * divider between each pair and none after the last. Each item's text is formatted from Settings
 * fields. Each click is a cached StateUpdateAction of kind 22, 23 or 24.
 */
package app.calls;

import com.cynedex.callparents.R;
import com.cynedex.callparents.data.Settings;

import app.theme.AppColors;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Settings section for the reminder interval, reminder time and minimum call duration. Each item
 * opens its editor by setting a state flag to true.
 */
public final class SettingsSummaryContent implements Function2 {
    public final AppColors colors;
    public final Settings settings;
    public final MutableState showIntervalDialog;
    public final MutableState showTimeDialog;
    public final MutableState showMinCallDurationDialog;

    public SettingsSummaryContent(AppColors colors, Settings settings, MutableState showIntervalDialog, MutableState showTimeDialog, MutableState showMinCallDurationDialog) {
        this.colors = colors;
        this.settings = settings;
        this.showIntervalDialog = showIntervalDialog;
        this.showTimeDialog = showTimeDialog;
        this.showMinCallDurationDialog = showMinCallDurationDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in the sibling sections, flags such as 6 (low bits 2) with composer.x() returning
        // true skip every item.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String intervalTitle = a.a_2.M(R.string.reminder_interval, composer);
            Object[] intervalArgs = new Object[1];
            Settings settings = this.settings;
            // intervalDays is both the quantity that picks the plural form and the number inserted
            // into it. For example, 7 selects the form for 7 and prints 7. Zero or negative values
            // are passed through unchecked.
            int intervalDays = settings.defaultIntervalDays;
            intervalArgs[0] = intervalDays;
            // Uses a quantity string so the interval text follows plural rules. For example, an
            // interval of 1 selects the singular form.
            String intervalText = p0.c_2.P(composer).getQuantityString(R.plurals.interval_every_days, intervalDays, Arrays.copyOf(intervalArgs, 1));
            composer.S(5004770);
            Object intervalClick = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            // No input is compared, so the action is rebuilt only when the cached slot holds the
            // marker N.k_2.a.
            if (intervalClick == emptyMarker) {
                intervalClick = new StateUpdateAction(this.showIntervalDialog, 22);
                composer.c0(intervalClick);
            }
            Function0 onIntervalClick = (Function0) intervalClick;
            composer.p(false);
            AppColors appColors = this.colors;
            SettingsScreenKt.SettingsItem(appColors, intervalTitle, intervalText, onIntervalClick, composer, 3072);
            SettingsScreenKt.SettingsDivider(appColors, composer, 0);
            String timeTitle = a.a_2.M(R.string.reminder_time, composer);
            // Locale.ROOT keeps ASCII digits whatever the device locale, so hour 9 and minute 5
            // give "09:05". %02d only pads, so values above 99 print in full and -1 prints as
            // "-1".
            String timeText = String.format(Locale.ROOT, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(settings.reminderHour), Integer.valueOf(settings.reminderMinute)}, 2));
            composer.S(5004770);
            Object timeClick = composer.H();
            if (timeClick == emptyMarker) {
                timeClick = new StateUpdateAction(this.showTimeDialog, 23);
                composer.c0(timeClick);
            }
            Function0 onTimeClick = (Function0) timeClick;
            composer.p(false);
            SettingsScreenKt.SettingsItem(appColors, timeTitle, timeText, onTimeClick, composer, 3072);
            SettingsScreenKt.SettingsDivider(appColors, composer, 0);
            String minDurationTitle = a.a_2.M(R.string.min_call_duration, composer);
            // minCallDuration is boxed into a one-element array and inserted by getString into the
            // seconds_value text, with no range check.
            Object[] minDurationArgs = {settings.minCallDuration};
            String minDurationText = p0.c_2.P(composer).getString(R.string.seconds_value, Arrays.copyOf(minDurationArgs, 1));
            composer.S(5004770);
            Object minDurationClick = composer.H();
            if (minDurationClick == emptyMarker) {
                minDurationClick = new StateUpdateAction(this.showMinCallDurationDialog, 24);
                composer.c0(minDurationClick);
            }
            Function0 onMinDurationClick = (Function0) minDurationClick;
            composer.p(false);
            // No divider is added after this last item.
            SettingsScreenKt.SettingsItem(appColors, minDurationTitle, minDurationText, onMinDurationClick, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
