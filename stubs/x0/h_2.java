package x0;

// Stand-in for ComposeUiNode.Companion: b is the node constructor, c/d/e/f set modifier, locals, measure policy and
// key hash of the current layout node.
public final class h_2 {
    static final int MODIFIER = 1;
    static final int LOCALS = 2;
    static final int POLICY = 3;
    static final int HASH = 4;

    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2(MODIFIER);
    public static final g_2 d = new g_2(LOCALS);
    public static final g_2 e = new g_2(POLICY);
    public static final g_2 f = new g_2(HASH);

    private h_2() {
    }
}
