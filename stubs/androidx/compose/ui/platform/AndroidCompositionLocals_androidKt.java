package androidx.compose.ui.platform;

// Stand-in for AndroidCompositionLocals_androidKt: b is LocalContext (N.Host provides the activity).
public final class AndroidCompositionLocals_androidKt {
    public static final N.U0_2 b = new N.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
