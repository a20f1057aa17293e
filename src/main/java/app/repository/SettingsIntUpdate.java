package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Settings;

import kotlin.jvm.functions.Function1;

/**
 * Replaces the reminder hour and minute at once and keeps the rest of the settings and all groups.
 */
public final class SettingsIntUpdate implements Function1 {
    public final int reminderHour;
    public final int reminderMinute;

    public SettingsIntUpdate(int reminderHour, int reminderMinute) {
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData appData = (AppData) obj;
        // The mask and the trailing 1 tell copy which arguments to keep from the old object; the
        // zeros and nulls passed for kept fields are ignored.
        return AppData.copy(appData, null, Settings.copy(appData.settings, 0, 0, this.reminderHour, this.reminderMinute, null, null, 51), 1);
    }
}
