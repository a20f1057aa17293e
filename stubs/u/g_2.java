package u;

// Stand-in for Arrangement.spacedBy(space, alignment): children a fixed gap (dp) apart.
public final class g_2 implements b_2, d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public int gravity() {
        return 0;
    }

    @Override
    public float spacing() {
        return space;
    }
}
