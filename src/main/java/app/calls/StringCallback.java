package app.calls;

/**
 * Deferred call that passes a fixed string to a one-argument callback.
 */
public final class StringCallback implements Y1.a_2 {
    public final int kind;
    public final Y1.c_2 callback;
    public final String value;

    public StringCallback(Y1.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Each kind, including unknown ones, gives the same call with the stored value, so kind
        // does not change behaviour.
        switch (this.kind) {
            case 0:
                this.callback.k(this.value);
                return L1.n_2.a;
            case 1:
                this.callback.k(this.value);
                return L1.n_2.a;
            case 2:
                this.callback.k(this.value);
                return L1.n_2.a;
            default:
                this.callback.k(this.value);
                return L1.n_2.a;
        }
    }
}
