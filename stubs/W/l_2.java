package W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.runtime.saveable.SaverKt: a is autoSaver(), the saver that keeps a value as it is.
public final class l_2 {
    public static final E.t_2 a = new E.t_2(8, (Function2) (scope, value) -> value, (Function1) saved -> saved);

    private l_2() {
    }
}
