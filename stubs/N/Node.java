package N;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Compose's LayoutNode: one node of the UI tree a composition builds (kind, modifier, props, children);
// N.Host turns the tree into Android views after each composition.
public final class Node {
    public String kind;
    public Z.q_2 modifier;
    public final Map<String, Object> props = new HashMap<>();
    public final List<Node> children = new ArrayList<>();
    // where the composer made the node: its group and the slot position in it (the same place in the next composition
    // means the same node)
    public Object group;
    public int slot;

    public Node(String kind, Z.q_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    // Compose colour (a long: ARGB in the high 32 bits for sRGB, colour space id in the low 6 bits) to an Android ARGB
    // int; Color.Unspecified (16L) and colours of other spaces give 0 (transparent): the app's colours are all sRGB.
    public static int argb(long color) {
        // Compose's toArgb converts other colour spaces to sRGB; here they give 0.
        return (color & 0x3FL) == 0 ? (int) (color >>> 32) : 0;
    }
}
