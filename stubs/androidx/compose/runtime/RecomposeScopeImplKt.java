package androidx.compose.runtime;

// Stand-in for RecomposeScopeImplKt: updateChangedFlags gives the flags a restart lambda passes on unchanged (the
// stand-in never skips).
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
