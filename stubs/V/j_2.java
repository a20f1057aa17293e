package V;

// Stand-in for ComposableLambdaKt: d(key, lambda, composer) is rememberComposableLambda, a slot lambda that calls lambda
// (remembered in the composer's current group, its block refreshed each composition).
public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, N.o_2 composer) {
        composer.S(key);
        Object slot = composer.H();
        d_2 lambda;
        if (slot instanceof d_2) {
            lambda = (d_2) slot;
            lambda.block = block;
        } else {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
            composer.c0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
