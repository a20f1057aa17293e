package u;

// Stand-in for a composed-modifier factory of foundation.layout (kind 3: window insets padding), which Z.a_2.a takes;
// the views have no insets to pad under the stand-in.
public final class W_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }
}
