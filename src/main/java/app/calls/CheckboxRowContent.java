package app.calls;

import K.N1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Checkbox composable whose click is handled by ResetValueAction, built from the same checked
 * flag, view model and value.
 */
public final class CheckboxRowContent implements Function2 {
    public final boolean checked;
    public final Function1 viewModel;
    public final Integer value;

    public CheckboxRowContent(boolean checked, Function1 viewModel, Integer value) {
        this.checked = checked;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.d_2 content;
        if ((((Number) obj2).intValue() & 3) == 2 && ((N.o_2) obj).x()) {
            ((N.o_2) obj).N();
        } else {
            boolean checked = this.checked;
            N.o_2 composer = (N.o_2) obj;
            composer.S(-1746271574);
            // All three inputs are part of the remember check. Dropping one would leave a stale
            // action that captured an old checked state or value.
            boolean changed = composer.h(checked) | composer.g(this.viewModel) | composer.g(this.value);
            Object onClick = composer.H();
            if (changed || onClick == N.k_2.a) {
                onClick = new ResetValueAction(this.checked, this.viewModel, this.value);
                composer.c0(onClick);
            }
            composer.p(false);
            content = CallTargets.numberDialogSaveText;
            // The flag 805306368 and the mask 506 are composer parameter bits that go with the
            // argument order used here.
            N1_2.e((Function0) onClick, null, checked, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
