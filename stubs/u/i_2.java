package u;

// Stand-in for the alignment lambdas Arrangement.spacedBy takes (kind, variant); f is the default one. The stand-in
// places children in order and does not read them.
public final class i_2 {
    public static final i_2 f = new i_2(0, 0);

    public final int kind;
    public final int variant;

    public i_2(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }
}
