/*
 * A one-argument setter that writes its argument into the captured MutableState and returns Unit;
 * kind 0 expects a Boolean, and every other kind expects a non-null String.
 */
package app.calls;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public StateUpdateLambda(MutableState state, int kind){
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind){
            case 0: {
                Boolean value = (Boolean)o;
                // Unboxing here makes a null Boolean throw NullPointerException before the state
                // is written.
                value.booleanValue();
                // The boxed Boolean itself is stored, not the unboxed value.
                state.setValue(value);
                return unit;
            }
            case 1: {
                String s = (String)o;
                // A null String throws from checkNotNullParameter, and the state stays unchanged.
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
            case 2: {
                String text = (String)o;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            default: {
                String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return unit;
            }
        }
    }
}
