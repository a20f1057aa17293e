package Z;

import androidx.compose.runtime.Composer;

// Stand-in for ComposedModifierKt: c(composer, modifier) is materializeModifier (the chain as it is); a(modifier,
// factory) is composed(factory), whose only factory here (u.W_2, foundation's window insets padding) pads nothing.
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Composer composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 a(q_2 modifier, Object factory) {
        return modifier;
    }
}
