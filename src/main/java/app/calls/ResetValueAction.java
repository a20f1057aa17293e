package app.calls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that passes the stored value to the view model, but only when enabled.
 */
public final class ResetValueAction implements Function0 {
    public final boolean enabled;
    public final Function1 viewModel;
    public final Integer value;

    public ResetValueAction(boolean enabled, Function1 viewModel, Integer value) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            Integer selected = this.value;
            // Asserts that value is not null before it is passed on. A null value therefore fails
            // here rather than inside the view model.
            Intrinsics.checkNotNull(selected);
            this.viewModel.invoke(selected);
        }
        return Unit.INSTANCE;
    }
}
