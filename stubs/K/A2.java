package K;

import kotlin.jvm.functions.Function0;

// Stand-in for the initializer lambda of material3's rememberTimePickerState(initialHour, initialMinute): invoke() makes
// the TimePickerState (24-hour, as the app shows times).
public final class A2 implements Function0 {
    private final int hour;
    private final int minute;

    public A2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new E2(hour, minute, true);
    }
}
