package androidx.compose.runtime.internal;

// Stand-in for ComposableLambdaImpl under its real name: the same slot lambda as V.d_2.
public class ComposableLambdaImpl extends V.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
