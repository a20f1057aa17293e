package q;

// Stand-in for kotlinx.serialization.json.internal.Composer: writes the JSON text into its writer a.
public final class s0_2 {
    public final S.l_2 a;

    public s0_2(S.l_2 writer) {
        this.a = writer;
    }
}
