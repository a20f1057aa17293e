package o2;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over the given context.
public final class d_2 implements j2.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
