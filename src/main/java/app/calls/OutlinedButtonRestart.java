package app.calls;

import app.theme.AppColors;

/**
 * Recomposition lambda that calls OutlinedActionButton again with the captured arguments.
 */
public final class OutlinedButtonRestart implements Y1.e_2 {
    public final String label;
    public final AppColors colors;
    public final Z.q_2 modifier;
    public final Y1.a_2 onClick;
    public final int flags;

    public OutlinedButtonRestart(String label, AppColors colors, Z.q_2 modifier, Y1.a_2 onClick, int flags) {
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeScreenKt.OutlinedActionButton(this.label, this.colors, this.modifier, this.onClick, (N.o_2) composer, N.b_2.w(this.flags | 1));
        return L1.n_2.a;
    }
}
