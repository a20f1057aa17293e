/*
 * Acts as the restart lambda for one of two header composables. When Compose reruns the saved
 * scope, it calls invoke with a Composer, and the captured colors, click callback and flags are
 * passed back unchanged.
 */
package app.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 restarts AppHeader and any other kind restarts AddContactButton. Both pass the saved
 * flags with bit 1 set, which forces the call.
 */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final AppColors colors;
    public final Function0 onClick;
    public final int flags;

    public ComposableWrapper(AppColors colors, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // updateChangedFlags converts the saved mask into the form a restart expects; the
                // default branch repeats the same steps.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                HomeScreenKt.AppHeader(colors, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                HomeScreenKt.AddContactButton(colors, onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
