package app.repository;

import com.cynedex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;

/**
 * Records a call time on one contact inside one group, leaving every other group unchanged.
 */
public final class ContactRenameAction implements Function1 {
    public final AppRepository repository;

    public final String groupId;
    public final String contactId;
    public final long time;

    public ContactRenameAction(AppRepository repository, String groupId, String contactId, long time) {
        this.repository = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData appData = (AppData) obj;
        // Kind 0 targets the contact by id within the group found by groupId.
        return AppRepository.updateGroup(appData, this.groupId, new TimeUpdateAction(this.repository, this.contactId, this.time, 0));
    }
}
