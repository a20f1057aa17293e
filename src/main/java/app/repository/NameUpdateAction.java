package app.repository;

import com.cynedex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;

/**
 * Renames one contact inside one group; groups whose id does not match are left unchanged.
 */
public final class NameUpdateAction implements Function1 {
    public final AppRepository repository;

    public final String groupId;
    public final String contactId;
    public final String name;

    public NameUpdateAction(AppRepository repository, String groupId, String contactId, String name) {
        this.repository = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData appData = (AppData) obj;
        // NamedUpdateAction kind 1 applies the contact rename within the selected group.
        return AppRepository.updateGroup(appData, this.groupId, new NamedUpdateAction(this.repository, this.contactId, this.name, 1));
    }
}
