/*
 * Captures the arguments of one AppTheme call so it can be replayed. AppTheme stores an instance
 * in its recompose scope, and invoke re-runs AppTheme with the same tone, dark flag and content.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ThemeBinding implements Function2 {
    public final ComposableLambdaImpl content;
    public final boolean isDark;
    public final String colorTone;

    /**
     * changed is accepted but not stored. invoke() recomputes its flags instead.
     */
    public ThemeBinding(String colorTone, boolean isDark, ComposableLambdaImpl content, int changed) {
        this.colorTone = colorTone;
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object conditionBitmask) {
        // obj must be a Composer, and any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) conditionBitmask).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        ThemeStyles.AppTheme(this.colorTone, this.isDark, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
