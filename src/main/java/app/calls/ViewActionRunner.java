/*
 * Runs one of five captured actions, chosen by kind. What invoke returns also depends on kind. The
 * sync, callback and observer branches return Unit, kind 2 returns the result of its call, and
 * kind 3 returns the target itself.
 */
package app.calls;

import android.view.ViewParent;

import app.groups.work.GroupViewModel;
import app.groups.work.SyncGroupsJob;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

public final class ViewActionRunner implements Function0 {
    public final int kind;
    public final Object target;

    public ViewActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                GroupViewModel model = (GroupViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncGroupsJob(model, null));
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) target).invoke(null);
                return Unit.INSTANCE;
            case 2: {
                return androidx.lifecycle.I.f((c.l_2) target);
            }
            case 3:
                return (ViewParent) target;
            default: {
                Object owner = target;
                ((LifecycleOwner) owner).getLifecycle().addObserver(new z1.b_2((z1.f_2) owner, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
