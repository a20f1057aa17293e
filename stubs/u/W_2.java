package u;

// Stand-in for the window insets Z.a_2.a pads by (which sides); the views have no insets to pad under the stand-in.
public final class W_2 {
    public final int sides;

    public W_2(int sides) {
        this.sides = sides;
    }
}
