package app.calls;

import K.N1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Save button of NumberInputDialog whose click is handled by ResetValueAction, built from the
 * same enabled flag, onConfirm callback and number.
 */
public final class CheckboxRowContent implements Function2 {
    public final boolean enabled;
    public final Function1 onConfirm;
    public final Integer number;

    public CheckboxRowContent(boolean enabled, Function1 onConfirm, Integer number) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambdaImpl content;
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).x()) {
            ((Composer) obj).N();
        } else {
            boolean enabled = this.enabled;
            Composer composer = (Composer) obj;
            composer.S(-1746271574);
            // All three inputs are part of the remember check. Dropping one would leave a stale
            // action that captured an old enabled state or number.
            boolean changed = composer.h(enabled) | composer.g(this.onConfirm) | composer.g(this.number);
            Object onClick = composer.H();
            if (changed || onClick == N.k_2.a) {
                onClick = new ResetValueAction(this.enabled, this.onConfirm, this.number);
                composer.c0(onClick);
            }
            composer.p(false);
            content = CallTargets.numberDialogSaveText;
            // The flag 805306368 and the mask 506 are composer parameter bits that go with the
            // argument order used here.
            N1_2.e((Function0) onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
