package K;

// Stand-in for material3's TimePickerState: the chosen hour (d()) and minute (e.h()), 0-23 and 0-59, and whether the
// picker shows 24-hour time. The TimePicker view (K.B2.b) writes what is picked into it.
public final class E2 {
    // an int state (MutableIntState): h() reads it
    public static final class IntValue {
        private int value;

        IntValue(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }

        void set(int value) {
            this.value = value;
        }
    }

    private final IntValue hour;
    public final IntValue e;
    public final boolean is24Hour;

    public E2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new IntValue(initialHour);
        this.e = new IntValue(initialMinute);
        this.is24Hour = is24Hour;
    }

    // hour
    public int d() {
        return hour.h();
    }

    void set(int h, int m) {
        hour.set(h);
        e.set(m);
    }
}
