package x0;

// Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): apply(node, value) writes the value into a layout node of the stand-in tree.
public final class g_2 {
    final int what;

    g_2(int what) {
        this.what = what;
    }

    public void apply(N.Node node, Object value) {
        if (what == h_2.POLICY && value instanceof v0.I) {
            ((v0.I) value).apply(node);
        } else if (what == h_2.MODIFIER && value instanceof Z.q_2) {
            node.modifier = (Z.q_2) value;
        }
    }
}
