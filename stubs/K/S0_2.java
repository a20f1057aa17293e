package K;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

// Stand-in for the initializer lambda of material3's rememberDatePickerState: invoke() makes the DatePickerState from the
// values it captured.
public final class S0_2 implements Function0 {
    private final Long selected;
    private final Long displayedMonth;
    private final IntRange yearRange;
    private final Q1_2 selectableDates;
    private final Locale locale;
    private final int displayMode;

    public S0_2(Long selected, Long displayedMonth, IntRange yearRange, Q1_2 selectableDates, Locale locale, int displayMode) {
        this.selected = selected;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        return new U0_2(selected, displayedMonth, yearRange, selectableDates, locale, displayMode);
    }
}
