package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Stand-in for ComposableLambdaKt: d(key, lambda, composer) is rememberComposableLambda, a slot lambda that calls lambda
// (remembered in the composer's current group, its block refreshed each composition).
public final class j_2 {
    private j_2() {
    }

    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        composer.S(key);
        Object slot = composer.H();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.block = block;
        } else {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
            composer.c0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
