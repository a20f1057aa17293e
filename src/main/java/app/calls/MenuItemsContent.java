/*
 * Supplies the body of a dropdown menu. It builds one dismiss action bound to expandedState, keeps
 * it in the composer's slot, and hands it to the wrapped menu lambda on each pass that is not
 * skipped.
 */
package app.calls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MenuItemsContent implements Function3 {
    public final ComposableLambdaImpl menu;
    public final MutableState expandedState;

    public MenuItemsContent(ComposableLambdaImpl menu, MutableState expandedState) {
        this.menu = menu;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 scope = (u.s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Skips with composer.N() only when changed & 17 equals 16, for example changed 16, and
        // composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            final MutableState expanded = this.expandedState;
            composer.S(5004770);
            Object onDismiss = composer.H();
            // The action is created only while the slot holds the sentinel N.k_2.a. No other input
            // is compared, so the stored action keeps the expandedState captured when it was first
            // made.
            if (onDismiss == N.k_2.a) {
                onDismiss = new StateUpdateAction(expanded, 15);
                composer.c0(onDismiss);
            }
            composer.p(false);
            // The menu receives the stored dismiss action, the composer and the constant 6.
            this.menu.invoke((Function0) onDismiss, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
