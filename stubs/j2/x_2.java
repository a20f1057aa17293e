package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

// Stand-in for kotlinx.coroutines' builders as the project calls them from Java: q = launch (with Kotlin's default
// mask: bit 1 leaves the context empty, bit 2 the start mode DEFAULT), b = SupervisorJob(), a = CoroutineScope(context).
public final class x_2 {
    private x_2() {
    }

    /** block is the coroutine body: a kotlin Function2 (CoroutineScope, Continuation), e.g. suspend (CoroutineScope) -> Unit. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        CoroutineContext used = (flags & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static n0_2 b() {
        return new n0_2(null);
    }

    /** A scope over the context, with a new Job added when the context has none. */
    public static o2.d_2 a(CoroutineContext context) {
        return new o2.d_2(context.get(Job.Key) != null ? context : context.plus(new JobImpl(null)));
    }
}
