package app.calls;

/**
 * Recomposition lambda that calls NumberInputDialog again with the captured arguments.
 */
public final class ContentRenderer implements Y1.e_2 {
    public final String text;
    public final int start;
    public final int end;
    public final Y1.c_2 onValueChange;
    public final Y1.a_2 onDone;

    public ContentRenderer(
            String text,
            int start,
            int end,
            Y1.c_2 onValueChange,
            Y1.a_2 onDone,
            int changedFlags) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsScreenKt.NumberInputDialog(
                this.text,
                this.start,
                this.end,
                this.onValueChange,
                this.onDone,
                (N.o_2) composer,
                N.b_2.w(24961));
        return L1.n_2.a;
    }
}
