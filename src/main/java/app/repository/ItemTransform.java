package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

/**
 * Maps one object to another by kind: contact names for 0 and 2, a new empty group for 1, and
 * otherwise a random integer.
 */
public final class ItemTransform implements Function1 {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Contact contact = (Contact) obj;
                Group.Companion companion = Group.Companion;
                return contact.displayLabel();
            case 1:
                AppData appData = (AppData) obj;
                Group.Companion companion2 = Group.Companion;
                String uuid = UUID.randomUUID().toString();
                // The group gets a fresh random UUID and goes at the end, so existing group order
                // never changes.
                return AppData.copy(appData, CollectionsKt.plus(appData.groups, new Group(uuid)), null, 2);
            case 2:
                Contact contact2 = (Contact) obj;
                return contact2.displayLabel();
            default:
                // Random value in [65536, Int.MAX_VALUE]
                return Random.Default.nextInt(2147418112) + 65536;
        }
    }
}
