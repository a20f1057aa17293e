package M1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt's joinToString with defaults under its short name (c0): bits of mask
// mark the arguments left at their defaults (2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...", 32 transform).
public final class m_2 {
    private m_2() {
    }

    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
