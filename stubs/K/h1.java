package K;

import android.view.View;

import java.util.function.Function;
import androidx.compose.runtime.Composer;

// Stand-in for material3's IconKt: a is Icon(imageVector, contentDescription, modifier, tint, composer, changed,
// defaults): a "view" node whose factory makes a plain placeholder View (24dp unless the modifier sizes it) carrying the
// content description, the icon's name as tag; tint goes into the props.
public final class h1 {
    private h1() {
    }

    public static void a(m0.e_2 icon, String contentDescription, Z.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        Z.q_2 mod = modifier == null ? Z.n_2.a : modifier;
        N.Node node = composer.leaf("view", contentDescription == null ? mod : Z.Mod.with(mod, "semantics", contentDescription));
        node.props.put("icon", icon == null ? null : icon.a);
        node.props.put("tint", (defaults & 8) != 0 ? Material.contentColor : tint);
        // The view draws nothing; material3's Icon paints the vector with the tint.
        node.props.put("factory", (Function<android.content.Context, View>) context -> {
            View view = new View(context);
            view.setContentDescription(contentDescription);
            view.setTag(icon == null ? null : icon.a);
            int px = Math.round(24 * context.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(px);
            view.setMinimumHeight(px);
            return view;
        });
    }
}
