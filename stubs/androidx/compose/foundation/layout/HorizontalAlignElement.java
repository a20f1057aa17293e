package androidx.compose.foundation.layout;

// Stand-in for HorizontalAlignElement (ColumnScope.align): the renderer's "align" element with the alignment's gravity.
public final class HorizontalAlignElement extends Z.Mod {
    public HorizontalAlignElement(Z.g_2 alignment) {
        super(Z.n_2.a, "align", alignment.gravity);
    }
}
