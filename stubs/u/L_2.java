package u;

import android.view.Gravity;

// Stand-in for RowMeasurePolicy: makes a layout node a "row" (horizontal LinearLayout) with the arrangement's gravity
// and gap and the vertical alignment.
public final class L_2 implements v0.I {
    final b_2 arrangement;
    final Z.h_2 alignment;

    L_2(b_2 arrangement, Z.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void apply(N.Node node) {
        node.kind = "row";
        int along = arrangement.gravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        node.props.put("gravity", (along == 0 ? Gravity.START : along) | (alignment == null ? Gravity.TOP : alignment.gravity));
        node.props.put("spacing", arrangement.spacing());
    }
}
