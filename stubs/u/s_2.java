package u;

// Stand-in for ColumnScope (ColumnScopeInstance): the scope column content gets (INSTANCE).
public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
