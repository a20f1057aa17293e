package W;

// Stand-in for androidx.compose.runtime.saveable.SaverKt: a is autoSaver(), the saver that keeps a value as it is.
public final class l_2 {
    public static final E.t_2 a = new E.t_2(8, (Y1.e_2) (scope, value) -> value, (Y1.c_2) saved -> saved);

    private l_2() {
    }
}
