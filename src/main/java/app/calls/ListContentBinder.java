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
     * Here both callbacks are Function0, and ConfirmDialog gets onClick before onSelect.
     */
    public ListContentBinder(String title, String subtitle, String items, Function0 onClick, Function0 onSelect, int ignored) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    public ListContentBinder(String title, String subtitle, String items, Function1 onSelect, Function0 onClick, int ignored) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * items holds a List only for this kind. The other kinds store a String in it.
     */
    public ListContentBinder(String title, java.util.List items, String subtitle, Function1 onSelect, Function0 onClick, int ignored) {
        this.kind = 2;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Each branch uses the same fixed flag value, 24577, as the change mask for the
                // restart call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                Function1 onSelect = (Function1) this.onSelect;
                Function0 onClick = this.onClick;
                HomeScreenKt.TextInputDialog(title, subtitle, (String) items, (Function1) onSelect, (Function0) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                Function0 onClick = this.onClick;
                Function0 onSelect = (Function0) this.onSelect;
                HomeScreenKt.ConfirmDialog(title, subtitle, (String) items, (Function0) onClick, (Function0) onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                java.util.List items = (java.util.List) this.items;
                Function1 onSelect = (Function1) this.onSelect;
                Function0 onClick = this.onClick;
                SettingsScreenKt.SelectionDialog(title, items, subtitle, (Function1) onSelect, (Function0) onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
