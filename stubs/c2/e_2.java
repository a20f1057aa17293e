package c2;

import kotlin.random.Random;

// Stand-in for kotlin's platform implementations (e) as ItemTransform uses them: a() is the default random source.
public final class e_2 {
    public static final e_2 e = new e_2();

    private e_2() {
    }

    public Random a() {
        return Random.Default;
    }
}
