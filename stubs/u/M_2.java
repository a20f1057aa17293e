package u;

// Stand-in for RowScope (RowScopeInstance): the scope row content gets (INSTANCE); a() is Modifier.weight(1f).
public final class M_2 {
    public static final M_2 INSTANCE = new M_2();

    private M_2() {
    }

    public static Z.q_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
