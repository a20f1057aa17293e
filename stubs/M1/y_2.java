package M1;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in for a short-named class holding kotlin's MapsKt.getValue (B: the value for key, NoSuchElementException
// when absent) and the AutoMirrored.Filled.KeyboardArrowRight icon (w), built once.
public final class y_2 {
    private static m0.e_2 arrowRight;

    private y_2() {
    }

    public static Object B(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z"
    public static m0.e_2 w() {
        if (arrowRight == null) {
            m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true);
            B0.e_2 path = new B0.e_2(24);
            path.s(8.59F, 16.59F);
            path.q(13.17F, 12.0F);
            path.q(8.59F, 7.41F);
            path.q(10.0F, 6.0F);
            path.r(6.0F, 6.0F);
            path.r(-6.0F, 6.0F);
            path.r(-1.41F, -1.41F);
            path.f();
            m0.d_2.a(builder, (ArrayList) path.e, new g0.H(g0.q_2.b));
            arrowRight = builder.b();
        }
        return arrowRight;
    }
}
