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
    public final AppColors state;
    public final String title;
    public final String message;
    public final Function0 onConfirm;

    public DialogContent(AppColors state, String title, String message, Function0 onConfirm, int ignored) {
        this.state = state;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Flag 1 forces this restart call to run instead of being skipped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AppColors state = this.state;
        String message = this.message;
        Function0 onConfirm = this.onConfirm;
        HomeScreenKt.ActionBanner(state, title, message, (Function0) onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
