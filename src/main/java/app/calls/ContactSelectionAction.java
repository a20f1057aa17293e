/*
 * Binds a callback to one contact. Kind 0 passes the whole Contact and any other kind passes only
 * its id, so the callback's parameter type must match the kind chosen.
 */
package app.calls;

import com.cynedex.callparents.data.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactSelectionAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Contact contact;

    public ContactSelectionAction(Function1 callback, Contact contact, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(contact);
                return Unit.INSTANCE;
            default:
                callback.invoke(contact.id);
                return Unit.INSTANCE;
        }
    }
}
