package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Group;

import kotlin.jvm.functions.Function1;

/**
 * Routes a string edit down to a group or a contact by id, chosen by kind.
 */
public final class NamedUpdateAction implements Function1 {
    public final int kind;

    public final AppRepository repository;

    public final String id;
    public final String value;

    public NamedUpdateAction(AppRepository repository, String id, String value, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                // Kind 0 removes the contact whose id is value from the group whose id is id.
                return AppRepository.updateGroup(appData, this.id, new StringUpdate(this.value, 4));
            case 1:
                Group group = (Group) obj;
                // Kind 1 works on a single group, so callers must have selected the group already.
                return AppRepository.updateContact(group, this.id, new StringUpdate(this.value, 2));
            default:
                AppData appData2 = (AppData) obj;
                return AppRepository.updateGroup(appData2, this.id, new StringUpdate(this.value, 1));
        }
    }
}
