/*
 * Restart lambda for the action banner. When Compose reruns the saved scope, invoke passes the
 * captured colors, message, action label and callback back to ActionBanner.
 */
package app.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ActionBanner with the captured arguments. The last constructor argument is ignored.
 */
public final class DialogContent implements Function2 {
    public final AppColors colors;
    public final String message;
    public final String actionLabel;
    public final Function0 onAction;

    public DialogContent(AppColors colors, String message, String actionLabel, Function0 onAction, int ignored) {
        this.colors = colors;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The mask is a fixed 1 rather than saved flags, so every restart forces the call whatever
        // the original change flags were.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AppColors colors = this.colors;
        String actionLabel = this.actionLabel;
        Function0 onAction = this.onAction;
        HomeScreenKt.ActionBanner(colors, message, actionLabel, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
