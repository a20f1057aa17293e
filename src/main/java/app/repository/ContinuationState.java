package app.repository;

import app.sync.SyncTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds a suspended SyncTask.run call so it can resume with the stored result.
 */
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncTask task;

    public ContinuationState(SyncTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so run reads its saved label and does not
        // start over.
        this.label |= Integer.MIN_VALUE;
        return this.task.run(null, this);
    }
}
