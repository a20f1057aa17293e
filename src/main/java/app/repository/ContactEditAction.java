package app.repository;

import com.cynedex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;

/**
 * Adds a contact with the given id, name and phone to the group whose id is groupId.
 */
public final class ContactEditAction implements Function1 {
    public final AppRepository repository;

    public final String groupId;
    public final String contactId;
    public final String name;
    public final String phone;

    public ContactEditAction(AppRepository repository, String groupId, String contactId, String name, String phone) {
        this.repository = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData appData = (AppData) obj;
        // The three-string constructor always yields kind 1, so this appends a contact and never
        // edits one.
        return AppRepository.updateGroup(appData, this.groupId, (Function1) new ContactCreateAction(this.contactId, this.name, this.phone));
    }
}
