package K;

import kotlin.ranges.IntRange;

// Stand-in for material3's DatePickerDefaults: b is YearRange (1900..2100).
public final class e0_2 {
    public static final IntRange b = new IntRange(1900, 2100);

    private e0_2() {
    }
}
