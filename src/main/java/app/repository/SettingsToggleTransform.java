package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Settings;

import kotlin.jvm.functions.Function1;

/**
 * Sets one integer setting: the second field for kind 0, the first field for any other kind.
 */
public final class SettingsToggleTransform implements Function1 {
    public final int kind;
    public final int value;

    public SettingsToggleTransform(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                // Mask 61 keeps every field except the second, so only that one takes the new
                // value.
                return AppData.copy(appData, null, Settings.copy(appData.settings, 0, this.value, 0, 0, null, null, 61), 1);
            default:
                AppData appData2 = (AppData) obj;
                return AppData.copy(appData2, null, Settings.copy(appData2.settings, this.value, 0, 0, 0, null, null, 62), 1);
        }
    }
}
