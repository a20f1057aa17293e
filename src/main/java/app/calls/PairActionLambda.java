/*
 * A Function0 that runs first and then second, in that order, and returns Unit; every kind, 0
 * through 4 and the default, does exactly the same.
 */
package app.calls;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PairActionLambda implements Function0 {
    /**
     * kind does not change behavior; ConfirmDialogLambda passes 0 for the add-contact item and 1
     * for rename.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public PairActionLambda(Function0 first, Function0 second, int kind){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0: {
                // If first throws, second never runs and the exception propagates to the caller.
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            default: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;

            }
        }
    }
}
