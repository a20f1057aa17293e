package K;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// Stand-in for material3's DatePickerDialog_androidKt: a is DatePickerDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, shape, tonalElevation, colors, properties, content, composer, changed): a "dialog" node (onDismiss)
// holding one column on the surface colour: the content (called with the ColumnScope, usually the DatePicker), then a
// row with the dismiss and confirm buttons.
public final class h0_2 {
    private h0_2() {
    }

    /**
     * shape, tonalElevation, colors and properties are ignored here; material3's DatePickerDialog
     * applies them.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        L_2 scheme = Material.colors(composer);
        composer.S(7003);
        N.Node dialog = composer.beginNode("dialog", modifier);
        dialog.props.put("onDismiss", onDismissRequest);
        composer.beginNode("column", Z.Mod.with(Z.Mod.with(Z.n_2.a, "background", scheme.p), "padding", 12f, 16f, 12f, 12f));
        composer.S(1);
        Material.provide(scheme.q, null, () -> Material.slot(content, u.s_2.INSTANCE, composer));
        composer.p(false);
        composer.beginNode("row", Z.Mod.with(Z.n_2.a, "fillMaxWidth"));
        if (dismissButton != null) {
            composer.S(2);
            Material.slot(dismissButton, composer);
            composer.p(false);
        }
        composer.S(3);
        Material.slot(confirmButton, composer);
        composer.p(false);
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.p(false);
    }
}
