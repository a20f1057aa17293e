/*
 * Receives the value delivered by a launcher or a dialog and hands it to the GroupViewModel as a
 * coroutine in the view model's scope. The MutableState plays a different role in each kind. Kind
 * 0 reads it as the pending group id, kind 1 stores the permission answer in it, and the later
 * kinds clear it as the dialog's visibility flag after launching the job. launch returns at once,
 * so the dialog closes before the job finishes.
 */
package app.calls;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.groups.work.GroupViewModel;
import app.groups.work.ImportContactJob;
import app.groups.work.RescheduleRemindersJob;
import app.groups.work.SetThemeJob;
import app.groups.work.SetGroupDaysJob;
import app.groups.work.SetMemberCountJob;
import app.groups.work.SetNicknameJob;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One callback type for several dialog and launcher results. kind picks the branch, and every
 * value from 5 upward falls to the minimum call duration branch.
 */
public final class ContactPickResultHandler implements Function1 {
    public final int kind;
    public final GroupViewModel viewModel;
    public final MutableState state;

    public ContactPickResultHandler(GroupViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // A group id must already be in state when the result arrives; with none stored,
                // the result is dropped.
                String groupId = (String) state.getValue();
                // Cancelled results and results with no data URI start no import.
                if (result.getResultCode() == Activity.RESULT_OK && groupId != null) {
                    Intent intent = result.getData();
                    Uri data;
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    GroupViewModel model = this.viewModel;
                    if (data != null) {
                        // The import runs on the IO dispatcher. The other branches pass
                        // EmptyCoroutineContext, so they use the scope's own context.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ImportContactJob(model, data, groupId, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean granted = (Boolean) obj;
                // A null Boolean throws on unboxing before state is written. The answer is stored
                // whether it is a grant or a denial, so state always holds the latest result.
                boolean isGranted = granted;
                state.setValue(granted);
                if (isGranted) {
                    GroupViewModel model = this.viewModel;
                    // Reminders are rescheduled only after a grant; a denial changes nothing
                    // except state.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RescheduleRemindersJob(model, null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                GroupViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetThemeJob(model, s, null));
                // The dialog is hidden right after launch, so the job's outcome does not decide
                // whether it stays open.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                GroupViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetNicknameJob(model, s, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                // A null Integer throws NullPointerException on unboxing, and then no job is
                // launched.
                int defaultIntervalDays = (Integer) obj;
                GroupViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetGroupDaysJob(model, defaultIntervalDays, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Same unboxing rule as kind 4. The value goes to SetMemberCountJob as it is, with
                // no range check here.
                int minCallDuration = (Integer) obj;
                GroupViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetMemberCountJob(model, minCallDuration, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
