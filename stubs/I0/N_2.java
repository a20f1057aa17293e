package I0;

// Stand-in for androidx.compose.ui.text.TextStyle with the attributes the project sets: colour (Compose colour long,
// 16L = unspecified), font size, letter spacing and line height (TextUnit longs: type in bits 32-39, 1 = sp, 2 = em,
// 0 = unspecified; the float in the low 32 bits), font weight and family, text align. A set bit in the mask keeps the
// default (constructor) or the base style's value (copy), as the Compose compiler's $default masks do.
public final class N_2 {
    public final long color;
    public final long fontSize;
    public final M0.u_2 fontWeight;
    public final M0.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with its $default mask
    // (bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight)
    public N_2(long color, long fontSize, M0.u_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    private N_2(N_2 s, long color, long fontSize, M0.u_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = s.textAlign;
        this.lineHeight = lineHeight;
    }

    // TextStyle.copy$default(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask):
    // a cleared mask bit takes the argument, a set bit keeps base's value (bits as in the constructor)
    public static N_2 a(N_2 base, long color, long fontSize, M0.u_2 fontWeight, M0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object other, int mask) {
        return new N_2(base, (mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }

    // the size in sp, or NaN when the style leaves it unspecified (or gives it in em)
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    // an sp TextUnit, packed as Compose packs it
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // SemiBold (600) and heavier show as bold
    public boolean bold() {
        return fontWeight != null && fontWeight.a >= 600;
    }
}
