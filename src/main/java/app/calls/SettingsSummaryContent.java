package app.calls;

import com.cynedex.callparents.data.Settings;

import app.theme.AppColors;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.cynedex.callparents.R;

/**
 * Settings section for the reminder count, start time and name. Each item opens its editor by
 * setting a state flag to true.
 */
public final class SettingsSummaryContent implements Function2 {
    public final AppColors layoutScope;
    public final Settings settings;
    public final N.Z_2 reminderCountState;
    public final N.Z_2 startTimeState;
    public final N.Z_2 nameState;

    public SettingsSummaryContent(AppColors layoutScope, Settings settings, N.Z_2 reminderCountState, N.Z_2 startTimeState, N.Z_2 nameState) {
        this.layoutScope = layoutScope;
        this.settings = settings;
        this.reminderCountState = reminderCountState;
        this.startTimeState = startTimeState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String reminderTitle = a.a_2.M(R.string.reminder_interval, composer);
            Object[] countArgs = new Object[1];
            Settings settings = this.settings;
            int reminderCount = settings.defaultIntervalDays;
            countArgs[0] = reminderCount;
            // Uses a quantity string so the reminder text follows plural rules. For example, a
            // count of 1 selects the singular form.
            String reminderText = p0.c_2.P(composer).getQuantityString(R.plurals.interval_every_days, reminderCount, Arrays.copyOf(countArgs, 1));
            composer.S(5004770);
            Object reminderClick = composer.H();
            N.U_2 emptyMarker = N.k_2.a;
            // These lambdas capture only state holders, so they are created once, when the slot is
            // empty, and are never rebuilt.
            if (reminderClick == emptyMarker) {
                reminderClick = new StateUpdateAction(this.reminderCountState, 22);
                composer.c0(reminderClick);
            }
            Function0 onReminderClick = (Function0) reminderClick;
            composer.p(false);
            AppColors appColors = this.layoutScope;
            SettingsScreenKt.SettingsItem(appColors, reminderTitle, reminderText, onReminderClick, composer, 3072);
            SettingsScreenKt.SettingsDivider(appColors, composer, 0);
            String startTitle = a.a_2.M(R.string.reminder_time, composer);
            // Locale.ROOT keeps ASCII digits with zero padding in any locale. For example, 7 and 5
            // become "07:05".
            String startText = String.format(Locale.ROOT, "%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(settings.reminderHour), Integer.valueOf(settings.reminderMinute)}, 2));
            composer.S(5004770);
            Object startClick = composer.H();
            if (startClick == emptyMarker) {
                startClick = new StateUpdateAction(this.startTimeState, 23);
                composer.c0(startClick);
            }
            Function0 onStartClick = (Function0) startClick;
            composer.p(false);
            SettingsScreenKt.SettingsItem(appColors, startTitle, startText, onStartClick, composer, 3072);
            SettingsScreenKt.SettingsDivider(appColors, composer, 0);
            String nameTitle = a.a_2.M(R.string.min_call_duration, composer);
            Object[] nameArgs = {settings.minCallDuration};
            String nameText = p0.c_2.P(composer).getString(R.string.seconds_value, Arrays.copyOf(nameArgs, 1));
            composer.S(5004770);
            Object nameClick = composer.H();
            if (nameClick == emptyMarker) {
                nameClick = new StateUpdateAction(this.nameState, 24);
                composer.c0(nameClick);
            }
            Function0 onNameClick = (Function0) nameClick;
            composer.p(false);
            SettingsScreenKt.SettingsItem(appColors, nameTitle, nameText, onNameClick, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
