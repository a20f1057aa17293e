package K;

import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.function.Function;
import androidx.compose.runtime.Composer;

// Stand-in for material3's DatePickerKt: b is DatePicker(state, modifier, dateFormatter, title, headline,
// showModeToggle, colors, composer, changed): a column with the title slot and a "view" node whose factory makes an
// Android DatePicker on the state's day; each day picked there goes into the state (state.select). a_3 is the picker's
// tonal elevation (dp).
public final class T0_2 {
    public static final float a_3 = 6f;

    private T0_2() {
    }

    public static void b(U0_2 state, Z.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        L_2 scheme = Material.colors(composer);
        composer.S(7004);
        composer.beginNode("column", modifier);
        if (title != null) {
            composer.S(1);
            Material.provide(scheme.s, Material.typography(composer).m, () -> Material.slot(title, composer));
            composer.p(false);
        }
        if (headline != null) {
            composer.S(2);
            Material.provide(scheme.s, Material.typography(composer).d, () -> Material.slot(headline, composer));
            composer.p(false);
        }
        N.Node node = composer.leaf("view", Z.Mod.with(Z.n_2.a, "fillMaxWidth"));
        node.props.put("factory", (Function<android.content.Context, android.view.View>) context -> {
            DatePicker picker = new DatePicker(context);
            Long shown = state.b();
            LocalDate day = java.time.Instant.ofEpochMilli(shown != null ? shown : state.displayedMonth).atZone(ZoneOffset.UTC)
                    .toLocalDate();
            picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                    state.select(LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            return picker;
        });
        composer.endNode();
        composer.p(false);
    }
}
