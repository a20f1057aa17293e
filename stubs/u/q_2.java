package u;

import androidx.compose.runtime.Composer;

// Stand-in for ColumnKt: a(arrangement, alignment, composer, flags) is columnMeasurePolicy.
public final class q_2 {
    private q_2() {
    }

    public static r_2 a(d_2 arrangement, Z.g_2 alignment, Composer composer, int flags) {
        return new r_2(arrangement, alignment);
    }
}
