package app.calls;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda that calls OutlinedActionButton again with the captured arguments.
 */
public final class OutlinedButtonRestart implements Function2 {
    public final String label;
    public final AppColors colors;
    public final Z.q_2 modifier;
    public final Function0 onClick;
    public final int flags;

    public OutlinedButtonRestart(String label, AppColors colors, Z.q_2 modifier, Function0 onClick, int flags) {
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * A null or non-Integer changed throws before the call. The captured modifier and onClick are
     * passed again unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 forces OutlinedActionButton to run again instead of skipping.
        HomeScreenKt.OutlinedActionButton(this.label, this.colors, this.modifier, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
