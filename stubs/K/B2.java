package K;

import android.widget.TimePicker;

import java.util.function.Function;
import androidx.compose.runtime.Composer;

// Stand-in for material3's TimePickerKt: b is TimePicker(state, modifier, composer, changed): a "view" node whose
// factory makes an Android TimePicker on the state's hour and minute; each change goes into the state. a is a picker
// dimension (dp) the project reads before remembering the state.
public final class B2 {
    public static final float a = 24f;

    private B2() {
    }

    public static void b(E2 state, Z.q_2 modifier, Composer composer, int changed) {
        N.Node node = composer.leaf("view", modifier);
        node.props.put("factory", (Function<android.content.Context, android.view.View>) context -> {
            TimePicker picker = new TimePicker(context);
            picker.setIs24HourView(state.is24Hour);
            picker.setHour(state.d());
            picker.setMinute(state.e.h());
            picker.setOnTimeChangedListener((view, hour, minute) -> state.set(hour, minute));
            return picker;
        });
    }
}
