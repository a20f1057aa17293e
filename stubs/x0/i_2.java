package x0;

// Stand-in for ComposeUiNode's companion holder: c is the companion object the inlined layout code touches.
public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
