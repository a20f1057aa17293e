package Z;

import java.util.List;

// Stand-in for Modifier.Companion: the empty modifier (a holds it).
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void collect(List<Mod> out) {
    }
}
