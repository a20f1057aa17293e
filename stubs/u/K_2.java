package u;

import androidx.compose.runtime.Composer;

// Stand-in for RowKt: a(arrangement, alignment, composer, flags) is rowMeasurePolicy.
public final class K_2 {
    private K_2() {
    }

    public static L_2 a(b_2 arrangement, Z.h_2 alignment, Composer composer, int flags) {
        return new L_2(arrangement, alignment);
    }
}
