package u;

// The scope objects material stand-ins hand to their content slots: ROW is RowScopeInstance, COLUMN ColumnScopeInstance.
public final class Scopes {
    public static final M_2 ROW = M_2.INSTANCE;
    public static final s_2 COLUMN = s_2.INSTANCE;

    private Scopes() {
    }
}
