package androidx.compose.runtime;

// Stand-in for RecomposeScopeImplKt under its real name: updateChangedFlags hands on to N.b_2.w.
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return N.b_2.w(flags);
    }
}
