package N;

// Stand-in for RecomposeScopeImpl: the code stores its restart lambda in d. The stand-in recomposes whole screens from
// the root, so d is kept but not called.
public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
