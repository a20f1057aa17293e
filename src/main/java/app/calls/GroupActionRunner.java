/*
 * One click-handler type for a group's menu actions. Each constructor fixes kind and decides what
 * action and state hold, so the casts in invoke succeed only for objects built by the matching
 * constructor. Two branches launch a job in the GroupViewModel's scope; the picker branch records
 * the group and hands an intent to contactPicker instead.
 */
package app.calls;

import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.groups.work.CancelReminderJob;
import app.groups.work.DismissGroupNotificationJob;
import app.groups.work.GroupViewModel;

import com.cynedex.callparents.data.Group;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind is fixed by which constructor is used: 0 for the contact picker, 1 for marking the group as
 * called, 2 for deleting the group. action and state change meaning with each.
 */
public final class GroupActionRunner implements Function0 {
    public final int kind;
    public final Object action;
    public final Group group;
    public final Object state;

    public GroupActionRunner(GroupViewModel viewModel, Group group, MutableState showConfirm) {
        this.kind = 1;
        this.action = viewModel;
        this.group = group;
        this.state = showConfirm;
    }

    public GroupActionRunner(Function0 closeMenu, GroupViewModel viewModel, Group group) {
        this.kind = 2;
        this.action = closeMenu;
        this.state = viewModel;
        this.group = group;
    }

    public GroupActionRunner(Group group, d.g_2 contactPicker, MutableState pendingGroupId) {
        this.kind = 0;
        this.group = group;
        this.action = contactPicker;
        this.state = pendingGroupId;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String groupId = group.id;
                ((MutableState) state).setValue(groupId);
                // A PICK intent with the phone_v2 directory type asks the contacts app to let the
                // user choose a phone number entry. The null check on the setType result is only
                // an assertion.
                Intent intent = new Intent("android.intent.action.PICK").setType("vnd.android.cursor.dir/phone_v2");
                Intrinsics.checkNotNullExpressionValue(intent, "setType(...)");
                ((d.g_2) action).L(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                String groupId = group.id;
                GroupViewModel viewModel = (GroupViewModel) action;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                // The timestamp is taken when the click happens, not when the coroutine runs, and
                // is passed to the job.
                long currentTimeMillis = System.currentTimeMillis();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissGroupNotificationJob(viewModel, groupId, currentTimeMillis, null));
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) action).invoke();
                String groupId = group.id;
                GroupViewModel viewModel = (GroupViewModel) state;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelReminderJob(viewModel, groupId, null));
                return Unit.INSTANCE;
            }
        }
    }
}
