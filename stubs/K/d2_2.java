package K;

import androidx.compose.runtime.Composer;

// Stand-in for material3's TextKt: b is Text(text, modifier, color, fontSize, letterSpacing, textAlign?, lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). It adds a "text" node (text,
// colour, size in sp, bold). A set bit of defaults keeps a parameter's default (bits by Text's full parameter list:
// 1 modifier, 2 color, 3 fontSize, 13 maxLines, 16 style); colour falls back to the style's, then the content colour.
public final class d2_2 {
    private d2_2() {
    }

    /**
     * letterSpacing, textAlign, lineHeight, overflow, softWrap and minLines are ignored here,
     * unlike material3's Text, which applies them.
     */
    public static void b(String text, Z.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, I0.N_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        I0.N_2 s = (defaults & 0x10000) != 0 || style == null ? currentStyle(composer) : style;
        long c = (defaults & 4) == 0 && color != 16L ? color : s.color != 16L ? s.color : Material.contentColor;
        float size = (defaults & 8) == 0 ? I0.N_2.sp(fontSize) : Float.NaN;
        if (Float.isNaN(size)) {
            size = I0.N_2.sp(s.fontSize);
        }
        N.Node node = composer.leaf("text", (defaults & 2) != 0 ? null : modifier);
        node.props.put("text", text);
        node.props.put("color", c);
        node.props.put("fontSize", size);
        node.props.put("bold", s.bold());
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            node.props.put("maxLines", maxLines);
        }
        if (s.fontFamily != null) {
            node.props.put("fontRes", s.fontFamily.resourceFor(s.fontWeight));
        }
    }

    // LocalTextStyle: what a container set, else the theme's bodyLarge
    static I0.N_2 currentStyle(Composer composer) {
        return Material.textStyle != null ? Material.textStyle : Material.typography(composer).j;
    }
}
