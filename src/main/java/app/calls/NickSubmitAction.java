package app.calls;

import app.groups.work.GroupViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that turns a pending pair into a DateTarget and then clears the pending value on
 * the host.
 */
public final class NickSubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.Z_2 pendingState;
    public final GroupViewModel host;
    public final N.Z_2 resultState;

    public NickSubmitAction(
            N.Z_2 pendingState,
            GroupViewModel host,
            N.Z_2 resultState,
            Continuation continuation) {
        super(2, continuation);
        this.pendingState = pendingState;
        this.host = host;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(
            Object value,
            Continuation continuation) {
        return new NickSubmitAction(
                this.pendingState,
                this.host,
                this.resultState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reading the field initializes its holder class.
        B.d_2 shape = HomeScreenKt.groupCardShape;
        Pair pending = (Pair) this.pendingState
                .getValue();
        // Does nothing when nothing is pending, so running it twice after one submit does not
        // produce a second result.
        if (pending != null) {
            String first = (String) pending.getFirst();
            String second = (String) pending.getSecond();
            DateTarget dateTarget = new DateTarget(first, second);
            this.resultState.setValue(dateTarget);
            // The result is published before the pending value is cleared, so readers never see
            // both empty at once.
            this.host.eventBus.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(
            Object scope,
            Object continuation) {
        return ((NickSubmitAction)
                create(scope, null))
                .invokeSuspend(Unit.INSTANCE);
    }
}
