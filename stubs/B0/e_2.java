package B0;

import java.util.ArrayList;

import m0.PathNode;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends path commands to e (the node list that
// ImageVector.Builder.addPath takes). s moveTo, q lineTo, r lineToRelative, o horizontalLineToRelative,
// z verticalLineToRelative, i curveToRelative, f close.
public final class e_2 {
    public final ArrayList<PathNode> e;

    public e_2(int capacity) {
        this.e = new ArrayList<>(capacity);
    }

    public void s(float x, float y) {
        e.add(new PathNode('M', x, y));
    }

    public void q(float x, float y) {
        e.add(new PathNode('L', x, y));
    }

    public void r(float dx, float dy) {
        e.add(new PathNode('l', dx, dy));
    }

    public void o(float dx) {
        e.add(new PathNode('h', dx));
    }

    public void z(float dy) {
        e.add(new PathNode('v', dy));
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void f() {
        e.add(new PathNode('Z'));
    }
}
