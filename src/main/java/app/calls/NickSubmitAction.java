/*
 * Each call to invoke builds a fresh instance through create with a null continuation and runs
 * invokeSuspend directly. The body makes no suspending call, so it always finishes in that one
 * call. Its only effects are writing dateTargetState and setting viewModel.eventBus to null.
 * pendingImportState is only read.
 */
package app.calls;

import app.groups.work.GroupViewModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body that turns a pending (groupId, contactId) pair into a DateTarget and then clears the
 * pending value on the view model.
 */
public final class NickSubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState pendingImportState;
    public final GroupViewModel viewModel;
    public final MutableState dateTargetState;

    public NickSubmitAction(
            MutableState pendingImportState,
            GroupViewModel viewModel,
            MutableState dateTargetState,
            Continuation continuation) {
        super(2, continuation);
        this.pendingImportState = pendingImportState;
        this.viewModel = viewModel;
        this.dateTargetState = dateTargetState;
    }

    @Override
    public final Continuation create(
            Object value,
            Continuation continuation) {
        return new NickSubmitAction(
                this.pendingImportState,
                this.viewModel,
                this.dateTargetState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before any state is touched. invoke always passes
        // Unit here.
        ResultKt.throwOnFailure(result);
        Pair pending = (Pair) this.pendingImportState
                .getValue();
        // A null pair leaves both dateTargetState and eventBus unchanged.
        if (pending != null) {
            // Both elements must be Strings, first the group id and then the contact id. Any other
            // type throws ClassCastException.
            String groupId = (String) pending.getFirst();
            String contactId = (String) pending.getSecond();
            DateTarget dateTarget = new DateTarget(groupId, contactId);
            // dateTargetState is written before eventBus is cleared.
            this.dateTargetState.setValue(dateTarget);
            this.viewModel.eventBus.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(
            Object scope,
            Object continuation) {
        // The scope argument is passed to create but not kept, and the given continuation is not
        // used.
        return ((NickSubmitAction)
                create(scope, null))
                .invokeSuspend(Unit.INSTANCE);
    }
}
