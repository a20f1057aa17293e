package u;

import android.view.Gravity;

// Stand-in for ColumnMeasurePolicy: makes a layout node a "column" (vertical LinearLayout) with the arrangement's
// gravity and gap and the horizontal alignment.
public final class r_2 implements v0.I {
    final d_2 arrangement;
    final Z.g_2 alignment;

    r_2(d_2 arrangement, Z.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void apply(N.Node node) {
        node.kind = "column";
        int along = arrangement.gravity() & Gravity.VERTICAL_GRAVITY_MASK;
        node.props.put("gravity", (along == 0 ? Gravity.TOP : along) | (alignment == null ? Gravity.START : alignment.gravity));
        node.props.put("spacing", arrangement.spacing());
    }
}
