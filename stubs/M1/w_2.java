package M1;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.EmptyMap under its short name: d is kotlin's shared empty map.
public final class w_2 {
    public static final Map d = MapsKt.emptyMap();

    private w_2() {
    }
}
