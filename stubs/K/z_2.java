package K;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in for the restore lambda of material3's TimePickerState Saver: v turns [hour, minute, is24Hour] (as K.P_2.p
// saves it) back into a TimePickerState.
public final class z_2 implements Function1 {
    public static final z_2 v = new z_2();

    private z_2() {
    }

    @Override
    public Object invoke(Object saved) {
        List<?> l = (List<?>) saved;
        return new E2((Integer) l.get(0), (Integer) l.get(1), (Boolean) l.get(2));
    }
}
