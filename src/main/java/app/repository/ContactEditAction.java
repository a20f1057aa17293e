package app.repository;

import com.cynedex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;

/**
 * Adds a contact with the given id, number and display name to the group whose id is groupId.
 */
public final class ContactEditAction implements Function1 {
    public final AppRepository repository;

    public final String groupId;
    public final String contactId;
    public final String number;
    public final String displayName;

    public ContactEditAction(AppRepository repository, String groupId, String contactId, String number, String displayName) {
        this.repository = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.number = number;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData appData = (AppData) obj;
        // The three-string constructor always yields kind 1, so this appends a contact and never
        // edits one.
        return AppRepository.updateGroup(appData, this.groupId, (Function1) new ContactCreateAction(this.contactId, this.number, this.displayName));
    }
}
