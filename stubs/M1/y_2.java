package M1;

import java.util.ArrayList;

// Stand-in for the short-named class holding the arrow-right icon (w), built once.
public final class y_2 {
    private static m0.e_2 arrowRight;

    private y_2() {
    }

    // a plain placeholder: one filled triangle pointing right
    public static m0.e_2 w() {
        if (arrowRight == null) {
            m0.d_2 builder = new m0.d_2("arrow right", true);
            B0.e_2 path = new B0.e_2(4);
            path.s(9.0F, 6.0F);
            path.q(15.0F, 12.0F);
            path.q(9.0F, 18.0F);
            path.f();
            m0.d_2.a(builder, (ArrayList) path.e, new g0.H(g0.q_2.b));
            arrowRight = builder.b();
        }
        return arrowRight;
    }
}
