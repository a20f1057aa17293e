package C;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

// Stand-in for the restore lambda of the date picker state's saver (kind 5): rebuilds the state from the list K.P_2.k
// saved [selected millis, displayed month millis, first year, last year, display mode] with the selectable dates and
// locale it captured.
public final class l_2 implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object saved) {
        List list = (List) saved;
        return new K.U0_2((Long) list.get(0), (Long) list.get(1), new IntRange((Integer) list.get(2), (Integer) list.get(3)),
                (K.Q1_2) first, (Locale) second, (Integer) list.get(4));
    }
}
