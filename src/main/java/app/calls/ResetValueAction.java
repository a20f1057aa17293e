package app.calls;

/**
 * Click action that passes the stored value to the view model, but only when enabled.
 */
public final class ResetValueAction implements Y1.a_2 {
    public final boolean enabled;
    public final Y1.c_2 viewModel;
    public final Integer value;

    public ResetValueAction(boolean enabled, Y1.c_2 viewModel, Integer value) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            Integer selected = this.value;
            // Asserts that value is not null before it is passed on. A null value therefore fails
            // here rather than inside k.
            Z1.j_2.b(selected);
            this.viewModel.k(selected);
        }
        return L1.n_2.a;
    }
}
