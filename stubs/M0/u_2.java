package M0;

// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; h = Bold (700), i = SemiBold (600),
// j = Medium (500).
public final class u_2 {
    public static final u_2 h = new u_2(700);
    public static final u_2 i = new u_2(600);
    public static final u_2 j = new u_2(500);

    public final int a;

    public u_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
