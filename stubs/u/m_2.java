package u;

import androidx.compose.runtime.Composer;

// Stand-in for BoxKt: d(alignment, propagateMinConstraints) is the box measure policy (a "box" node, a FrameLayout,
// whose children take the alignment as gravity); a(modifier, composer, flags) is a Box without content.
public final class m_2 {
    private m_2() {
    }

    public static v0.I d(Z.i_2 alignment, boolean propagateMinConstraints) {
        return node -> {
            node.kind = "box";
            node.props.put("gravity", alignment.gravity);
        };
    }

    public static void a(Z.q_2 modifier, Composer composer, int flags) {
        composer.leaf("box", modifier);
    }
}
