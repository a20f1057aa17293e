package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for ComposableLambdaImpl: a composable slot lambda (key, tracked, wrapped lambda);
// called as Function2 (composer, changed) or Function3 (scope, composer, changed), it calls the wrapped lambda with the
// same arguments.
public class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No restart group is opened with key, unlike Compose's lambda, which does.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
