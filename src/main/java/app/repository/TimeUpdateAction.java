package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Group;

import kotlin.jvm.functions.Function1;

/**
 * Sets a time on a contact (kind 0) or on a group (other kinds) by id.
 */
public final class TimeUpdateAction implements Function1 {
    public final int kind;

    public final AppRepository repository;

    public final String id;
    public final long time;

    public TimeUpdateAction(AppRepository repository, String id, long time, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.id = id;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Group group = (Group) obj;
                // Needs a Group as input; the contact is found by id inside it.
                return AppRepository.updateContact(group, this.id, new TimeApplyTransform(0, this.time));
            default:
                AppData appData = (AppData) obj;
                return AppRepository.updateGroup(appData, this.id, new TimeApplyTransform(1, this.time));
        }
    }
}
