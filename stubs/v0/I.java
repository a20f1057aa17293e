package v0;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy: instead of measuring, apply(node) gives a layout node of the
// stand-in tree its kind ("column", "row", "box") and the props its arrangement and alignment ask for.
public interface I {
    void apply(N.Node node);
}
