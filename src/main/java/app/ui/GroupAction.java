package app.ui;

import app.calls.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Body of the settings dialogs' text slot, by kind: 1 is the number field of NumberInputDialog,
 * bound to the remembered text state; any other kind is the time picker of TimePickerDialog,
 * bound to the picker state.
 */
public final class GroupAction implements Function2 {
    public final int kind;
    public final Object state;

    public GroupAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed bits 0-1 equal to 2 together with composer.x() return early without drawing the
        // field or picker.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                // Kind 1 needs state to be a MutableState holding a String; another type throws
                // ClassCastException.
                MutableState textState = (MutableState) this.state;
                composer.S(5004770);
                Object onValueChange = composer.H();
                // Typing writes straight into the dialog's text state, which decides whether
                // confirm is enabled.
                if (onValueChange == N.k_2.a) {
                    onValueChange = new StateUpdateLambda(textState, 1);
                    composer.c0(onValueChange);
                }
                composer.p(false);
                // Same single-line number field as the days dialog's custom value.
                K.G1_2.b((String) textState.getValue(), (Function1) onValueChange, null, false, null, null, null, new C.n0_2(123), null, true, 0, 0,
                        null, null, composer, 48, 12779520, 8224764);
                return Unit.INSTANCE;
            }
            default:
                // Every kind but 1 needs state to be a K.E2, else the cast throws.
                K.B2.b((K.E2) this.state, Z.n_2.a, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
