package K;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// Stand-in for material3's ButtonKt, AlertDialogKt and the date-picker locale helper under one short name:
// e = TextButton, a = AlertDialog, f = defaultLocale.
public final class N1_2 {
    private N1_2() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults): a
    // "button" node (onClick, enabled) whose children are the content, called with the RowScope; the label shows in
    // the primary colour and labelLarge, greyed when disabled. defaults bit 2 set = enabled keeps its default (true).
    public static void e(Function0 onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.S(7008);
        N.Node node = composer.beginNode("button", (defaults & 2) != 0 ? null : modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", on);
        L_2 scheme = Material.colors(composer);
        long color = on ? scheme.a : Material.alpha(scheme.q, 0.38f);
        Material.provide(color, Material.typography(composer).m, () -> Material.slot(content, u.M_2.INSTANCE, composer));
        composer.endNode();
        composer.p(false);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed): a "dialog"
    // node (onDismiss) holding one column on the container colour: title (headlineSmall), text (bodyMedium), then a row
    // with the dismiss and confirm buttons. Colours given as 0L (no colour) take the scheme's.
    public static void a(Function0 onDismissRequest, Object confirmButton, Z.q_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        L_2 scheme = Material.colors(composer);
        F2 type = Material.typography(composer);
        composer.S(7009);
        N.Node dialog = composer.beginNode("dialog", modifier);
        dialog.props.put("onDismiss", onDismissRequest);
        long background = containerColor != 0L && containerColor != 16L ? containerColor : scheme.p;
        composer.beginNode("column", Z.Mod.with(Z.Mod.with(Z.n_2.a, "background", background), "padding", 24f, 24f, 24f, 18f));
        if (title != null) {
            long color = titleContentColor != 0L && titleContentColor != 16L ? titleContentColor : scheme.q;
            composer.S(1);
            Material.provide(color, type.f, () -> Material.slot(title, composer));
            composer.p(false);
        }
        if (text != null) {
            long color = textContentColor != 0L && textContentColor != 16L ? textContentColor : scheme.s;
            composer.S(2);
            Material.provide(color, type.k, () -> Material.slot(text, composer));
            composer.p(false);
        }
        composer.beginNode("row", Z.Mod.with(Z.n_2.a, "fillMaxWidth"));
        if (dismissButton != null) {
            composer.S(3);
            Material.slot(dismissButton, composer);
            composer.p(false);
        }
        composer.S(4);
        Material.slot(confirmButton, composer);
        composer.p(false);
        composer.endNode();
        composer.endNode();
        composer.endNode();
        composer.p(false);
    }

    // defaultLocale(): the locale of the context's configuration
    public static Locale f(Composer composer) {
        return p0.c_2.P(composer).getConfiguration().getLocales().get(0);
    }
}
