package V;

// Stand-in for ComposableLambdaImpl under its short name: a composable slot lambda (key, tracked, wrapped lambda);
// called as Function2 (composer, changed) or Function3 (scope, composer, changed), it calls the wrapped lambda with the
// same arguments.
public class d_2 implements Y1.e_2, Y1.f_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
