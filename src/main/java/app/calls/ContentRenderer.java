/*
 * Adapts SettingsScreenKt.NumberInputDialog to a two-argument function. The constructor stores the
 * title, starting value, minimum and the two callbacks, and invoke forwards them together with the
 * composer it is given.
 */
package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentRenderer implements Function2 {
    public final String title;
    public final int initialValue;
    public final int minValue;
    public final Function1 onValueChange;
    public final Function0 onDismiss;

    public ContentRenderer(
            String title,
            int initialValue,
            int minValue,
            Function1 onValueChange,
            Function0 onDismiss,
            int changedFlags) {
        this.title = title;
        this.initialValue = initialValue;
        this.minValue = minValue;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The dialog gets the constant 24961 run through RecomposeScopeImplKt.updateChangedFlags
        // as its flags. Before that, the changed argument must be an Integer, or the cast throws
        // ClassCastException.
        SettingsScreenKt.NumberInputDialog(
                this.title,
                this.initialValue,
                this.minValue,
                this.onValueChange,
                this.onDismiss,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(24961));
        return Unit.INSTANCE;
    }
}
