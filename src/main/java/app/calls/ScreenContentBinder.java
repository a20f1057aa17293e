/*
 * Function2 whose two arguments mean different things depending on kind. Kinds 0, 2 and 3 are
 * restart lambdas that take a Composer and rerun a composable, with first and second cast to its
 * parameters. Kind 1 is a time callback that takes two Integers. The four-argument constructor
 * ignores its leading int and can set any kind, while the two-argument one always sets kind 1.
 */
package app.calls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelKt;

import app.groups.work.GroupViewModel;
import app.groups.work.SetReminderTimeJob;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenContentBinder implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentBinder(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContentBinder(GroupViewModel first, MutableState second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                // The fixed mask 49, used here and in kind 2, replaces saved flags, so each
                // restart forces the call.
                HomeScreenKt.CallDateDialog((Function1) first, (Function0) second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // In this kind the arguments are unboxed as two ints, so a Composer passed in
                // fails the cast, and a null Integer throws before anything is launched.
                int hour = (Integer) o;
                int minute = (Integer) o1;
                GroupViewModel model = (GroupViewModel) first;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetReminderTimeJob(model, hour, minute, null));
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                SettingsScreenKt.SettingsCard((AppColors) first, (ComposableLambdaImpl) second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppColors colors = (AppColors) second;
                // first is the String and second the AppColors here, the reverse of kind 2, where
                // first holds the colors.
                SettingsScreenKt.SectionHeader((String) first, colors, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
