package m0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (absolute H x).
public final class j_2 extends PathNode {
    public j_2(float x) {
        super('H', x);
    }
}
