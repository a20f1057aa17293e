package Y0;

// Stand-in for ClipKt: m(modifier, shape) is clip, which the view renderer does not draw (the modifier is unchanged).
public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 m(Z.q_2 modifier, Object shape) {
        return modifier;
    }
}
