/*
 * Packages a GroupDaysDialog call and all its arguments into a Function2 of Composer and Integer,
 * so the call can be replayed.
 */
package app.calls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes GroupDaysDialog with the captured default days, group interval and callbacks; the
 * flags constructor argument is never stored.
 */
public final class ValueInputLambda implements Function2 {
    public final int defaultDays;
    /**
     * groupIntervalDays is a boxed Integer and can hold null, while defaultDays is a primitive
     * int.
     */
    public final Integer groupIntervalDays;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ValueInputLambda(int defaultDays, Integer groupIntervalDays, Function1 onSelect, Function0 onDismiss, int flags){
        this.defaultDays = defaultDays;
        this.groupIntervalDays = groupIntervalDays;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer)o;
            ((Integer)o1).intValue();
            // The change value is always derived from the constant 3073, whatever o1 holds.
            int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
            Function1 onSelect = this.onSelect;
            Function0 onDismiss = this.onDismiss;
            // The arguments reach GroupDaysDialog in the order they are stored: defaultDays,
            // groupIntervalDays, onSelect, onDismiss, then the composer and the change value.
            HomeScreenKt.GroupDaysDialog(this.defaultDays, this.groupIntervalDays, onSelect, onDismiss, composer, changed);
            return Unit.INSTANCE;

    }
}
