package M0;

// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting for the 'wght' axis (FontVariation.weight(w)).
public final class s_2 {
    public final String a = "wght";
    public final float b;

    /**
     * No 1..1000 check, unlike FontVariation.weight.
     */
    public s_2(int weight) {
        this.b = weight;
    }
}
