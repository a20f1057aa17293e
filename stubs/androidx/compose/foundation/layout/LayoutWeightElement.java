package androidx.compose.foundation.layout;

// Stand-in for LayoutWeightElement (RowScope/ColumnScope weight): the renderer's "weight" element.
public final class LayoutWeightElement extends Z.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(Z.n_2.a, "weight", weight, fill);
    }
}
