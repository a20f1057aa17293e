/*
 * Adapts SettingsScreenKt.TimePickerDialog to a two-argument function. The constructor stores the
 * starting hour and minute with the confirm and dismiss callbacks, and invoke forwards them with
 * the composer it receives.
 */
package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRendererWithCount implements Function2 {
    public final int initialHour;
    public final int initialMinute;
    public final Function2 onConfirm;
    public final Function0 onDismiss;

    public ContentRendererWithCount(
            int initialHour,
            int initialMinute,
            Function2 onConfirm,
            Function0 onDismiss,
            int changedFlags) {
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The flags are always the constant 3073 run through updateChangedFlags. The changed
        // argument only has to cast to Integer.
        SettingsScreenKt.TimePickerDialog(
                this.initialHour,
                this.initialMinute,
                this.onConfirm,
                this.onDismiss,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
