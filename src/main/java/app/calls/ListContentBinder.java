/*
 * Restart lambda for three dialog composables that take arguments of the same shape. The fields
 * are reused across kinds. items holds a confirm label, an initial text or an option list, and
 * subtitle holds a message or the selected value. The two callbacks also trade places between
 * onClick and onSelect. invoke casts the fields back according to kind, so each branch works only
 * with the constructor that set that kind.
 */
package app.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind is fixed by the constructor used: 1 for ConfirmDialog, 0 for TextInputDialog, 2 for
 * SelectionDialog. The trailing int argument is ignored.
 */
public final class ListContentBinder implements Function2 {
    public final String title;
    public final String subtitle;
    public final Object items;
    public final Function0 onClick;
    public final Function onSelect;
    public final int kind;

    /**
     * Here both callbacks are Function0: onConfirm is kept in onClick and onDismiss in onSelect.
     */
    public ListContentBinder(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, int ignored) {
        this.kind = 1;
        this.title = title;
        this.subtitle = message;
        this.items = confirmLabel;
        this.onClick = onConfirm;
        this.onSelect = onDismiss;
    }

    /**
     * Java picks this constructor over the first when the fourth argument's static type is
     * Function1. Here the Function1 goes to onSelect and onDismiss goes to onClick, the reverse of
     * the first constructor.
     */
    public ListContentBinder(String title, String message, String initialText, Function1 onConfirm, Function0 onDismiss, int ignored) {
        this.kind = 0;
        this.title = title;
        this.subtitle = message;
        this.items = initialText;
        this.onSelect = onConfirm;
        this.onClick = onDismiss;
    }

    /**
     * options goes into items and selectedValue into subtitle; the default branch reads them back
     * in that arrangement.
     */
    public ListContentBinder(String title, java.util.List options, String selectedValue, Function1 onValueChange, Function0 onDismiss, int ignored) {
        this.kind = 2;
        this.title = title;
        this.items = options;
        this.subtitle = selectedValue;
        this.onSelect = onValueChange;
        this.onClick = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Every branch passes the same fixed mask instead of saved flags, so each restart
                // forces the dialog call again.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                Function1 onConfirm = (Function1) this.onSelect;
                Function0 onDismiss = this.onClick;
                HomeScreenKt.TextInputDialog(title, subtitle, (String) items, onConfirm, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                Function0 onConfirm = this.onClick;
                Function0 onDismiss = (Function0) this.onSelect;
                HomeScreenKt.ConfirmDialog(title, subtitle, (String) items, onConfirm, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                java.util.List options = (java.util.List) this.items;
                Function1 onValueChange = (Function1) this.onSelect;
                Function0 onDismiss = this.onClick;
                SettingsScreenKt.SelectionDialog(title, options, subtitle, onValueChange, onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
