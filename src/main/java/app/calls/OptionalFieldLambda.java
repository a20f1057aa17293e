/*
 * Renders the Save button with its enabled flag and a ConditionalCallbackLambda click handler,
 * which reads the shared state when it is clicked.
 */
package app.calls;

import K.N1_2;
import N.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The group days dialog's Save button, whose click action is remembered and rebuilt only when
 * enabled, callback or value change.
 */
public final class OptionalFieldLambda implements Function2 {

    public final boolean enabled;
    public final Function1 callback;
    public final Integer value;
    public final MutableState state;

    public OptionalFieldLambda(boolean enabled, Function1 callback, Integer value, MutableState state){

    this.enabled = enabled;
    this.callback = callback;
    this.value = value;
    this.state = state;


    }

    @Override
    public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            // When bits 0 and 1 of changed equal 2 and composer.x() is true, the button is not
            // emitted; changed 3, for example, always emits it.
            if (((changed & 3) == 2 && (composer).x())) {
                composer.N();

            } else {
                composer.S(-1224400529);
                boolean en = this.enabled;
                // The rebuild check covers enabled, callback and value only; state is not part of
                // it.
                boolean val1 = false | composer.h(en) | composer.g(this.callback) | composer.g(this.value);
                Object value = composer.H();
                // A handler from composer.H() is reused unless a checked input changed or it
                // equals k_2.a.
                if (val1 || value == k_2.a) {

            ConditionalCallbackLambda conditionalCallback = new ConditionalCallbackLambda(
                            this.enabled,
                            this.callback,
                            this.value,
                            this.state);
                    value = conditionalCallback;
                    composer.c0(value);
                }

                Function0 action = (Function0)value;
                composer.p(false);
                // enabled goes both to the button and into the handler, so a disabled button's
                // handler also does nothing when invoked.
                N1_2.e(action, null, this.enabled, null, null, null, ComposableCache.daysDialogSaveText, composer, 805306368, 506);
            }
            return Unit.INSTANCE;
    }
}
