/*
 * Launches a job in the GroupViewModel's scope for one contact in one group. Kind 0 launches
 * DeleteGroupJob with a timestamp, and any other kind launches ResetGroupJob without one. Both
 * branches null-check the two ids first, so a missing id throws and no job starts.
 */
package app.calls;

import app.groups.work.DeleteGroupJob;
import app.groups.work.GroupViewModel;
import app.groups.work.ResetGroupJob;

import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class GroupContactAction implements Function0 {
    public final int kind;
    public final GroupViewModel viewModel;
    public final Group group;
    public final Contact contact;

    public GroupContactAction(GroupViewModel viewModel, Group group, Contact contact, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String groupId = group.id;
                String contactId = contact.id;
                GroupViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                Intrinsics.checkNotNullParameter(contactId, "contactId");
                // Captured at click time, so the job receives the moment of the action rather than
                // the moment the coroutine is scheduled.
                long currentTimeMillis = System.currentTimeMillis();
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteGroupJob(model, groupId, contactId, currentTimeMillis, null));
                return Unit.INSTANCE;
            }
            default: {
                String groupId = group.id;
                String contactId = contact.id;
                GroupViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                Intrinsics.checkNotNullParameter(contactId, "contactId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetGroupJob(model, groupId, contactId, null));
                return Unit.INSTANCE;
            }
        }
    }
}
