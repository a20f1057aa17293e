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
    Object group;
    int slot;

    public Node(String kind, Z.q_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    // Compose colour (a long: ARGB in the high 32 bits for sRGB colours) to an Android ARGB int; 16L (unspecified) -> 0.
    public static int argb(long color) {
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        if (color == 16L) {
            return 0;
        }
        // other colour spaces: the four components are packed as half floats (r, g, b) and 10-bit alpha
        float r = halfToFloat((short) ((color >>> 48) & 0xFFFF));
        float g = halfToFloat((short) ((color >>> 32) & 0xFFFF));
        float b = halfToFloat((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023.0f;
        return (Math.round(clamp(a) * 255) << 24) | (Math.round(clamp(r) * 255) << 16) | (Math.round(clamp(g) * 255) << 8)
                | Math.round(clamp(b) * 255);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    private static float halfToFloat(short h) {
        int bits = h & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        if (exp == 0) {
            return (sign != 0 ? -1 : 1) * mant / 1024f / 16384f;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }
}
