package app.calls;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda that calls SettingsItem again with the captured arguments.
 */
public final class SettingsItemLambda implements Function2 {
    public final AppColors colors;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * The first call's changed flags, passed on with bit 1 set.
     */
    public final int flags;

    public SettingsItemLambda(AppColors colors, String title, String subtitle, Function0 onClick, int flags) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * changed must be a boxed Integer; null or another type throws before SettingsItem runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 forces the call, as in the other restart lambdas.
        SettingsScreenKt.SettingsItem(this.colors, this.title, this.subtitle, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
