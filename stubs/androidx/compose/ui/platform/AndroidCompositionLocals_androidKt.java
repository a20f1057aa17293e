package androidx.compose.ui.platform;

// Stand-in for AndroidCompositionLocals_androidKt: b is LocalContext (N.Host provides the activity; it has no default).
public final class AndroidCompositionLocals_androidKt {
    public static final N.U0_2 b = new N.U0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
