package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.calls.DateTarget;
import app.calls.NickTarget;
import app.calls.RenameTarget;
import app.groups.work.DeleteGroupJob;
import app.groups.work.DismissGroupNotificationJob;
import app.groups.work.GroupViewModel;
import app.groups.work.RenameGroupJob;
import app.groups.work.UpdateMemberNameJob;
import app.groups.work.UpdatePriorityJob;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class for many actions: kinds 0 and 1 change stored data, and kinds 2 onward start view
 * model jobs and then clear a dialog state.
 */
public final class ContactCreateAction implements Function1 {
    public final int kind;

    public final Object source;

    public final Object target;
    public final Object extra;

    public ContactCreateAction(Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always builds kind 1, so the three strings become id, number and display name of a new contact.
     */
    public ContactCreateAction(String contactId, String number, String displayName) {
        this.kind = 1;
        this.target = contactId;
        this.source = number;
        this.extra = displayName;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                return AppRepository.updateGroup(appData, (String) this.target, new UpdateTransform(1, (Integer) this.extra));
            case 1:
                Group group = (Group) obj;
                // The new contact goes at the end with an empty fourth field and no last call
                // time.
                return Group.copy(group, null, null, CollectionsKt.plus(group.contacts, new Contact((String) this.target, (String) this.source, (String) this.extra, "", null)), null, 23);
            case 2:
                Integer thresholdDays = (Integer) obj;
                Group group2 = (Group) this.target;
                String groupId = group2.id;
                GroupViewModel groupViewModel = (GroupViewModel) this.source;
                // The job runs on the view model scope, so it is cancelled when the view model
                // clears.
                BuildersKt.launch(ViewModelKt.getViewModelScope(groupViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdatePriorityJob(groupViewModel, groupId, thresholdDays, null));
                ((MutableState) this.extra).setValue(false);
                return Unit.INSTANCE;
            case 3:
                String nickname = (String) obj;
                NickTarget nickTarget = (NickTarget) this.target;
                GroupViewModel groupViewModel2 = (GroupViewModel) this.source;
                BuildersKt.launch(ViewModelKt.getViewModelScope(groupViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateMemberNameJob(groupViewModel2, nickTarget.groupId, nickTarget.contactId, nickname, null));
                ((MutableState) this.extra).setValue(null);
                return Unit.INSTANCE;
            case 4:
                String newName = (String) obj;
                RenameTarget renameTarget = (RenameTarget) this.target;
                GroupViewModel groupViewModel3 = (GroupViewModel) this.source;
                BuildersKt.launch(ViewModelKt.getViewModelScope(groupViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameGroupJob(groupViewModel3, renameTarget.groupId, newName, null));
                ((MutableState) this.extra).setValue(null);
                return Unit.INSTANCE;
            default:
                // The date comes in as epoch milliseconds and is normalized before either job uses
                // it.
                long pickedMillis = ((Long) obj).longValue();
                DateTarget dateTarget = (DateTarget) this.source;
                GroupViewModel groupViewModel4 = (GroupViewModel) this.target;
                String dateContactId = dateTarget.contactId;
                String dateGroupId = dateTarget.groupId;
                // Without a contact the date applies to the whole group
                if (dateContactId == null) {
                    long dateMillis = GroupViewModel.normalizeDate(pickedMillis);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(groupViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissGroupNotificationJob(groupViewModel4, dateGroupId, dateMillis, null));
                } else {
                    // With a contact, the same normalized date goes to the per-contact job for
                    // that group.
                    long dateMillis2 = GroupViewModel.normalizeDate(pickedMillis);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(groupViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteGroupJob(groupViewModel4, dateGroupId, dateContactId, dateMillis2, null));
                }
                ((MutableState) this.extra).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
