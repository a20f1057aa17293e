package K;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

// Stand-in for the save lambdas of material3's picker-state Savers (SaverScope, state) -> saved list:
// k saves a DatePickerState [selected, displayedMonth, yearFirst, yearLast, displayMode] (C.l_2 kind 5 restores it),
// p saves a TimePickerState [hour, minute, is24Hour] (K.z_2.v restores it).
public final class P_2 implements Function2 {
    public static final P_2 k = new P_2(0);
    public static final P_2 p = new P_2(1);

    private final int kind;

    private P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 0) {
            U0_2 s = (U0_2) value;
            return Arrays.asList(s.b(), s.displayedMonth, s.yearRange.getFirst(), s.yearRange.getLast(), s.displayMode);
        }
        E2 s = (E2) value;
        return Arrays.asList(s.d(), s.e.h(), s.is24Hour);
    }
}
