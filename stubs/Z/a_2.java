package Z;

// Stand-in for ComposedModifierKt / window-insets padding: c(composer, modifier) is materializeModifier (the chain as
// it is); a(modifier, insets) is windowInsetsPadding, which has nothing to pad under the stand-in.
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(N.o_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 a(q_2 modifier, Object insets) {
        return modifier;
    }
}
