package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that passes the stored number to onConfirm, but only when enabled.
 */
public final class ResetValueAction implements Function0 {
    public final boolean enabled;
    public final Function1 onConfirm;
    public final Integer number;

    public ResetValueAction(boolean enabled, Function1 onConfirm, Integer number) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Integer number = this.number;
            // Asserts that number is not null before it is passed on. A null number therefore
            // fails here rather than inside onConfirm.
            Intrinsics.checkNotNull(number);
            this.onConfirm.invoke(number);
        }
        return Unit.INSTANCE;
    }
}
