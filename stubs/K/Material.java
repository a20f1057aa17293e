package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

// Not a Compose class: what the material stand-ins share. The content colour and text style a container (button,
// dialog) gives the Text inside it (LocalContentColor / LocalTextStyle; kept while its content composes, as the whole
// screen always recomposes from the root), composable-slot calls, and the theme in effect.
public final class Material {
    static long contentColor = 16L;
    static I0.N_2 textStyle;

    private Material() {
    }

    // a composable slot without a scope: (composer, changed)
    static void slot(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    // a composable slot with a receiver scope: (scope, composer, changed)
    static void slot(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // runs a slot with the content colour and text style a container gives it
    static void provide(long color, I0.N_2 style, Runnable body) {
        long oldColor = contentColor;
        I0.N_2 oldStyle = textStyle;
        contentColor = color;
        if (style != null) {
            textStyle = style;
        }
        try {
            body.run();
        } finally {
            contentColor = oldColor;
            textStyle = oldStyle;
        }
    }

    static L_2 colors(Composer composer) {
        return (L_2) composer.k(N_2.a);
    }

    static F2 typography(Composer composer) {
        return (F2) composer.k(G2.a);
    }

    // the colour with another alpha (sRGB colours: ARGB in the high 32 bits)
    static long alpha(long color, float alpha) {
        int argb = N.Node.argb(color);
        int a = Math.round(alpha * ((argb >>> 24) & 0xFF));
        return g0.C_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    // the texts of the text nodes under a node (a slot composed only to read its words, e.g. a text field's label)
    static String texts(N.Node node) {
        StringBuilder sb = new StringBuilder();
        for (N.Node child : node.children) {
            Object t = child.props.get("text");
            if ("text".equals(child.kind) && t != null) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            } else {
                String inner = texts(child);
                if (!inner.isEmpty()) {
                    sb.append(sb.length() == 0 ? "" : " ").append(inner);
                }
            }
        }
        return sb.toString();
    }
}
