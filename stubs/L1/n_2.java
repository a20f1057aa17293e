package L1;

// Stand-in for kotlin.Unit under its short name: a is Unit.INSTANCE itself.
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
