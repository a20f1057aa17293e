/*
 * Finds the activity behind a view and passes the negation of showDarkIcons to L on an object
 * built from its window. The object's type depends on the SDK level: i1.T_2 from VANILLA_ICE_CREAM
 * up, i1.S_2 from R up, and i1.Q_2 below that.
 */
package app.calls;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusBarStyleAction implements Function0 {
    public final View view;
    public final boolean showDarkIcons;

    public StatusBarStyleAction(View view, boolean showDarkIcons) {
        this.view = view;
        this.showDarkIcons = showDarkIcons;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        Activity activity = null;
        // Only a context that is itself an Activity is used. Any other context, or a null window,
        // leaves the call doing nothing.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new i1.T_2(window) : sdkInt >= Build.VERSION_CODES.R ? new i1.S_2(window) : new i1.Q_2(window)).L(!this.showDarkIcons);
            }
        }
        return Unit.INSTANCE;
    }
}
