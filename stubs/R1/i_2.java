package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a real suspend lambda whose
// create(value, completion) is d(completion, value) and whose body (invokeSuspend) is f(result).
public abstract class i_2 extends SuspendLambda implements P1.d_2 {
    public i_2(int arity, P1.d_2 completion) {
        super(arity, completion);
    }

    public abstract P1.d_2 d(P1.d_2 completion, Object value);

    public abstract Object f(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(P1.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }
}
