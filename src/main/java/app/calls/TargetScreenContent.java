/*
 * Restart lambda for GroupCard. It keeps every argument of the original call plus its change
 * flags, and when Compose reruns the scope, invoke passes them all back unchanged along with the
 * new Composer.
 */
package app.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.groups.work.GroupViewModel;
import app.theme.AppColors;

import com.cynedex.callparents.data.Group;
import com.cynedex.callparents.data.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TargetScreenContent implements Function2 {
    public final Group group;
    public final Settings settings;
    public final AppColors colors;
    public final GroupViewModel viewModel;
    public final Function0 onAddContact;
    public final Function0 onRename;
    public final Function1 onEditContact;
    public final Function1 onPickDate;
    public final int flags;

    public TargetScreenContent(Group group, Settings settings, AppColors colors, GroupViewModel viewModel, Function0 onAddContact, Function0 onRename, Function1 onEditContact, Function1 onPickDate, int flags) {
        this.group = group;
        this.settings = settings;
        this.colors = colors;
        this.viewModel = viewModel;
        this.onAddContact = onAddContact;
        this.onRename = onRename;
        this.onEditContact = onEditContact;
        this.onPickDate = onPickDate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Setting bit 1 on the saved flags forces the call, so the group card is rerun on restart
        // even when no argument changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        HomeScreenKt.GroupCard(group, settings, colors, viewModel, onAddContact, onRename, onEditContact, onPickDate, composer, changed);
        return Unit.INSTANCE;
    }
}
