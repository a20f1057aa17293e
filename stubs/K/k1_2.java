package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Stand-in for material3's MaterialThemeKt: a is MaterialTheme(colorScheme, shapes, typography, content, composer,
// changed). It provides the colour scheme (N_2.a) and typography (G2.a) to content.
public final class k1_2 {
    private k1_2() {
    }

    /**
     * shapes is ignored here, unlike MaterialTheme, which provides it.
     */
    public static void a(L_2 colorScheme, Object shapes, F2 typography, Object content, Composer composer, int changed) {
        Function2 withTypography = (c, f) -> {
            N.b_2.a(G2.a.a(typography), (c2, f2) -> {
                Material.slot(content, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        N.b_2.a(N_2.a.a(colorScheme), withTypography, composer, 0);
    }
}
