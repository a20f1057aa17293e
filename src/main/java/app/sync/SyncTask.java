package app.sync;

import app.repository.ContinuationState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs suspending steps in order, each given the result of the one before (the first is given the
 * argument of run), and returns the last result. run is a suspend function written out by hand:
 * when a step suspends, run returns COROUTINE_SUSPENDED and its ContinuationState keeps the index
 * of the next step in label; on resume the state calls run(null, state) again with the step's
 * result, and run goes on from that step. A step that fails ends run with its exception.
 */
public final class SyncTask {
    /** Each step is a Kotlin suspend (Any?) -> Any?. */
    public final List<Function2<Object, Continuation<Object>, Object>> steps;

    public SyncTask(List<Function2<Object, Continuation<Object>, Object>> steps) {
        this.steps = steps;
    }

    @SuppressWarnings("unchecked")
    public final Object run(Object argument, Continuation continuation) {
        ContinuationState state;
        Object value;
        // Resumes only for this task's own state with the sign bit of label set; any other
        // continuation starts a new run with argument.
        if (continuation instanceof ContinuationState
                && ((ContinuationState) continuation).task == this
                && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
            value = state.result;
            // A step that failed throws here, ending run without running later steps.
            ResultKt.throwOnFailure(value);
        } else {
            state = new ContinuationState(this, continuation);
            value = argument;
        }
        // With no steps, run returns argument unchanged.
        while (state.label < steps.size()) {
            Function2<Object, Continuation<Object>, Object> step = steps.get(state.label);
            // Advanced before the call, so if the step suspends, label already names the next
            // step: with three steps and step 1 suspending, label is 2 on return.
            state.label++;
            value = step.invoke(value, (Continuation<Object>) (Continuation<?>) state);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return value;
    }
}
