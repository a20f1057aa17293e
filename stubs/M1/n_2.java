package M1;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg elements) under its short name (R).
public final class n_2 {
    private n_2() {
    }

    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
