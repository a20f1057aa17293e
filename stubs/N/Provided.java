package N;

// Stand-in for ProvidedValue: a composition local with the value N.b_2.a provides for its content.
public final class Provided {
    public final U0_2 local;
    public final Object value;

    public Provided(U0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
