package M0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)): the fonts of one family (M0.z_2,
// each a font resource id with its weight). The renderer may ignore fonts; the ids stay here for it.
public final class m_2 {
    public final List<z_2> fonts;

    /**
     * An empty list is accepted here; Compose's FontListFontFamily throws on it.
     */
    public m_2(List fonts) {
        List<z_2> copy = new ArrayList<>();
        for (Object f : fonts) {
            copy.add((z_2) f);
        }
        this.fonts = Collections.unmodifiableList(copy);
    }

    // the font resource id closest to a weight (null weight = 400), as a font matcher picks it
    public int resourceFor(u_2 weight) {
        int want = weight == null ? 400 : weight.a;
        z_2 best = fonts.get(0);
        for (z_2 f : fonts) {
            if (Math.abs(f.b.a - want) < Math.abs(best.b.a - want)) {
                best = f;
            }
        }
        return best.a;
    }
}
