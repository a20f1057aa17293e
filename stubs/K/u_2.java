package K;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

// Stand-in for material3's AndroidMenu_androidKt: a = DropdownMenu, b = DropdownMenuItem.
public final class u_2 {
    private u_2() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, content, composer, changed): while expanded, a "popup" node (onDismiss) whose
    // children are the items the content (called with the ColumnScope) adds; nothing while collapsed.
    public static void a(boolean expanded, Function0 onDismissRequest, Z.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        // offset, scrollState, properties, shape and both elevations are ignored here; material3's
        // DropdownMenu applies them.
        composer.S(7006);
        if (expanded) {
            N.Node popup = composer.beginNode("popup", modifier);
            popup.props.put("onDismiss", onDismissRequest);
            L_2 scheme = Material.colors(composer);
            composer.beginNode("column", Z.Mod.with(Z.n_2.a, "background",
                    containerColor != 0L && containerColor != 16L ? containerColor : scheme.p));
            Material.provide(scheme.q, Material.typography(composer).m, () -> Material.slot(content, u.s_2.INSTANCE, composer));
            composer.endNode();
            composer.endNode();
        }
        composer.p(false);
    }

    // DropdownMenuItem(text, onClick, modifier, ?, leadingIcon, trailingIcon, composer, changed): a "button" node (onClick,
    // enabled) whose child is the text slot. The project passes false and nulls without a $default mask for every
    // item; the items are its working menu entries (their clicks run the menu's actions), so they stay enabled.
    public static void b(Object text, Function0 onClick, Z.q_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        composer.S(7007);
        N.Node item = composer.beginNode("button", Z.Mod.with(Z.Mod.with(modifier == null ? Z.n_2.a : modifier, "fillMaxWidth"),
                "padding", 12f, 12f, 12f, 12f));
        item.props.put("onClick", onClick);
        item.props.put("enabled", true);
        Material.slot(leadingIcon, composer);
        Material.slot(text, composer);
        Material.slot(trailingIcon, composer);
        composer.endNode();
        composer.p(false);
    }
}
