package N;

// Stand-in for Composer.Companion.Empty's type: the marker of a slot never written (the only instance is N.k_2.a).
public final class U_2 {
    U_2() {
    }
}
