package app.repository;

import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import kotlin.jvm.functions.Function1;

/**
 * Stores the fixed time as a contact's last call time (kind 0) or as a group's time field.
 */
public final class TimeApplyTransform implements Function1 {
    public final int kind;
    public final long time;

    public TimeApplyTransform(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Contact contact = (Contact) obj;
                // Overwrites the time even when it is older, unlike the forward-only merge by map.
                return Contact.copy(contact, null, Long.valueOf(this.time), 15);
            default:
                Group group = (Group) obj;
                return Group.copy(group, null, Long.valueOf(this.time), null, null, 27);
        }
    }
}
