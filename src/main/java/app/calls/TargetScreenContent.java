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

/**
 * Restarts GroupCard during recomposition with the same arguments it was first called with.
 */
public final class TargetScreenContent implements Function2 {
    public final Group group;
    public final Settings settings;
    public final AppColors state;
    public final GroupViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function1 onSelect;
    public final Function1 onSave;
    public final int flags;

    public TargetScreenContent(Group group, Settings settings, AppColors state, GroupViewModel viewModel, Function0 onBack, Function0 onOpen, Function1 onSelect, Function1 onSave, int flags) {
        this.group = group;
        this.settings = settings;
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // OR-ing 1 into the saved flags marks the call as forced, so the recomposition does not
        // skip it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        HomeScreenKt.GroupCard(group, settings, state, viewModel, (Function0) onBack, (Function0) onOpen, (Function1) onSelect, (Function1) onSave, composer, changed);
        return Unit.INSTANCE;
    }
}
