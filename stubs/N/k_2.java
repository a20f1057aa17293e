package N;

// Stand-in for Composer.Companion: a is the empty-slot marker that composer.H() returns for a slot never written.
public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
