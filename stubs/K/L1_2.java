package K;

import android.widget.RadioButton;

import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// Stand-in for material3's RadioButtonKt: a is RadioButton(selected, onClick, modifier, ?, colors, composer, changed):
// a "view" node whose factory makes an Android RadioButton, checked when selected, that calls onClick when clicked
// (not clickable for a null onClick). The project passes false and null without a $default mask at every call, inside
// rows that are clickable themselves; the buttons stay enabled (the real default).
public final class L1_2 {
    private L1_2() {
    }

    public static void a(boolean selected, Function0 onClick, Z.q_2 modifier, boolean unused, Object colors, Composer composer,
            int changed) {
        N.Node node = composer.leaf("view", modifier);
        node.props.put("checked", selected);
        node.props.put("factory", (Function<android.content.Context, android.view.View>) context -> {
            RadioButton radio = new RadioButton(context);
            radio.setChecked(selected);
            if (onClick != null) {
                radio.setOnClickListener(v -> {
                    // the state decides: the next composition shows what onClick chose
                    radio.setChecked(selected);
                    onClick.invoke();
                });
            } else {
                radio.setClickable(false);
            }
            return radio;
        });
    }
}
