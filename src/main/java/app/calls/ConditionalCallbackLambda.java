/*
 * Click action that acts only when enabled, passing either the captured Integer or null to
 * callback; a disabled instance does nothing and returns Unit.
 */
package app.calls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ConditionalCallbackLambda implements Function0 {

    public final boolean enabled;
    public final Function1 callback;
    public final Integer value;
    public final MutableState state;

    public ConditionalCallbackLambda(boolean enabled, Function1 callback, Integer value, MutableState state){
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.enabled){
            MutableState state = this.state;
            boolean readBoolean = HomeScreenKt.isUsingDefault(state);
            Integer value = this.value;
            // When HomeScreenKt.isUsingDefault reports true for the shared state, null is passed
            // instead of value, so a captured value of 7 reaches callback as null.
            Object valueToUse = readBoolean ? null : value;
            Function1 callback = this.callback;
            callback.invoke(valueToUse);
            return Unit.INSTANCE;

        }
        return Unit.INSTANCE;
    }
}
