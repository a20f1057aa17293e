package app.calls;

/**
 * Recomposition lambda that calls TimePickerDialog again with the captured arguments.
 */
public final class ContentRendererWithCount implements Y1.e_2 {
    public final int start;
    public final int count;
    public final Y1.e_2 content;
    public final Y1.a_2 onClick;

    public ContentRendererWithCount(
            int start,
            int count,
            Y1.e_2 content,
            Y1.a_2 onClick,
            int changedFlags) {
        this.start = start;
        this.count = count;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SettingsScreenKt.TimePickerDialog(
                this.start,
                this.count,
                this.content,
                this.onClick,
                (N.o_2) composer,
                N.b_2.w(3073));
        return L1.n_2.a;
    }
}
