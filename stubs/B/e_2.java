package B;

// Stand-in for RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp); the field a is CircleShape (50 percent).
public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
