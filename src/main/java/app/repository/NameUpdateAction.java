package app.repository;

import com.cynedex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;

/**
 * Sets the nick of one contact inside one group; groups whose id does not match are left unchanged.
 */
public final class NameUpdateAction implements Function1 {
    public final AppRepository repository;

    public final String groupId;
    public final String contactId;
    public final String nick;

    public NameUpdateAction(AppRepository repository, String groupId, String contactId, String nick) {
        this.repository = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.nick = nick;
    }

    @Override
    public final Object invoke(Object obj) {
        AppData appData = (AppData) obj;
        // NamedUpdateAction kind 1 sets the contact's nick within the selected group.
        return AppRepository.updateGroup(appData, this.groupId, new NamedUpdateAction(this.repository, this.contactId, this.nick, 1));
    }
}
