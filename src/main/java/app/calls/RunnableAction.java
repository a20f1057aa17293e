/*
 * Wraps a Function0 so that invoke runs it and returns Unit. Both kind branches do the same thing,
 * so kind does not change the outcome.
 */
package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunnableAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public RunnableAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
