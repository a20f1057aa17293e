package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.EmptyList: the real shared empty list (equal to any empty list).
public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
