package K;

// Stand-in for material3's DatePickerDefaults: b is YearRange (1900..2100).
public final class e0_2 {
    public static final e2.d_2 b = new e2.d_2(1900, 2100);

    private e0_2() {
    }
}
