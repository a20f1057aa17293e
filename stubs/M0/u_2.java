package M0;

// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight (400 is normal); h = Bold (700), i = SemiBold (600),
// j = Medium (500).
public final class u_2 {
    public static final u_2 h = new u_2(700);
    public static final u_2 i = new u_2(600);
    public static final u_2 j = new u_2(500);

    public final int a;

    /**
     * No 1..1000 check, unlike FontWeight.
     */
    public u_2(int weight) {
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
}
