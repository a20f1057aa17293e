package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for a library's state callback made by an owner (target) for itself: a Function1 that,
 * when the owner is itself a Function1, hands the value on to it. kind tells which of the owner's
 * callbacks it is.
 */
public final class StateCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        if (target instanceof Function1) {
            ((Function1<Object, Object>) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
