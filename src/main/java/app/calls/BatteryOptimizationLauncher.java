/*
 * Opens the system screen for battery optimization exemptions through the captured context's
 * startActivity. Both kind values send the same intent with no extras or flags, so kind does not
 * change the outcome.
 */
package app.calls;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BatteryOptimizationLauncher implements Function0 {
    public final int kind;
    public final Context context;

    public BatteryOptimizationLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
