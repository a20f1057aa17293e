package K;

import java.util.Locale;
import kotlin.ranges.IntRange;

// Stand-in for material3's DatePickerState: the selected day (UTC midnight millis, or null), read with b(); c holds the
// SelectableDates rule; the year range, locale, displayed month and display mode it was made with. A selection the
// picker view reports is kept only when its year is in range and the rule allows the day.
public final class U0_2 {
    static final long DAY = 86_400_000L;

    // a state whose writes take effect for the next picker view without scheduling a recomposition: the project writes
    // a new rule object into it on every composition, and the screen always recomposes from the root here
    static final class RuleState extends N.Z_2 {
        private Object rule;

        RuleState(Object rule) {
            super(rule);
            this.rule = rule;
        }

        @Override
        public Object getValue() {
            return rule;
        }

        @Override
        public void setValue(Object value) {
            rule = value;
        }
    }

    public final N.Z_2 c;
    final N.Z_2 selected;
    public final IntRange yearRange;
    public final Locale locale;
    public final long displayedMonth;
    public final int displayMode;

    public U0_2(Long initialSelectedMillis, Long initialDisplayedMonthMillis, IntRange yearRange, Q1_2 selectableDates, Locale locale,
            int displayMode) {
        this.yearRange = yearRange;
        this.locale = locale;
        this.displayMode = displayMode;
        this.c = new RuleState(selectableDates);
        Long day = initialSelectedMillis == null ? null : startOfDay(initialSelectedMillis);
        this.selected = N.b_2.q(day);
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : day != null ? day : System.currentTimeMillis();
        this.displayedMonth = startOfDay(month);
    }

    // selectedDateMillis
    public Long b() {
        return (Long) selected.getValue();
    }

    // a day the picker view reports: kept when selectable
    public boolean select(long utcDayMillis) {
        long day = startOfDay(utcDayMillis);
        Q1_2 rule = (Q1_2) c.getValue();
        if (!yearRange.contains(year(day)) || (rule != null && !rule.a(day))) {
            return false;
        }
        selected.setValue(day);
        return true;
    }

    static long startOfDay(long utcMillis) {
        return Math.floorDiv(utcMillis, DAY) * DAY;
    }

    static int year(long utcMillis) {
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).getYear();
    }
}
