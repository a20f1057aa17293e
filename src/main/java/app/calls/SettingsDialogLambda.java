/*
 * Replays one of three screens or dialogs chosen by kind, casting the untyped value and extra
 * fields to the types each target needs. Kind 0 calls HomeContent with AppData and a
 * GroupViewModel, kind 1 calls LanguageDialog with a String and a Function1, and any other kind
 * calls SettingsScreen with Settings and a GroupViewModel.
 */
package app.calls;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Settings;
import app.groups.work.GroupViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsDialogLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final Function0 onDismiss;

    /**
     * flags is accepted but not stored, and callback is kept in the extra field.
     */
    public SettingsDialogLambda(Object value, Object callback, Function0 onDismiss, int flags, int kind){
                this.kind = kind;
                this.value = value;
                this.extra = callback;
                this.onDismiss = onDismiss;

    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer)o;
        ((Integer) o1).intValue();
        switch (kind){
            case 0: {
                // The change values are fixed constants, 1 for HomeContent and SettingsScreen and
                // 385 for LanguageDialog, and do not depend on o1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeScreenKt.HomeContent((AppData)value, (GroupViewModel)extra, (Function0) onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                // A mismatch between kind and the stored types throws ClassCastException, for
                // example kind 1 with a Settings value.
                Function1 callback = (Function1)extra;
                Function0 onDismiss = this.onDismiss;
                SettingsScreenKt.LanguageDialog((String)value, (Function1) callback, (Function0) onDismiss, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                GroupViewModel groupViewModel = (GroupViewModel) extra;
                Function0 onDismiss = this.onDismiss;
                SettingsScreenKt.SettingsScreen((Settings)value, groupViewModel, (Function0) onDismiss, composer, changed);
                return Unit.INSTANCE;


            }
        }
    }
}
