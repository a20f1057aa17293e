package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;
import com.cynedex.callparents.data.Settings;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies one string by kind: set a settings field (0, default), rename a group (1), rename a
 * contact (2), or delete a group (3) or contact (4) by id.
 */
public final class StringUpdate implements Function1 {
    public final int kind;

    public final String value;

    public StringUpdate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                return AppData.copy(appData, null, Settings.copy(appData.settings, 0, 0, 0, 0, this.value, null, 47), 1);
            case 1:
                Group group = (Group) obj;
                return Group.copy(group, this.value, null, null, null, 29);
            case 2:
                Contact contact = (Contact) obj;
                return Contact.copy(contact, this.value, null, 23);
            case 3:
                AppData appData2 = (AppData) obj;
                ArrayList arrayList = new ArrayList();
                // Removes every group whose id matches, so duplicate ids all go; an id with no
                // match returns an unchanged copy.
                for (Object groupItem : appData2.groups) {
                    if (!Intrinsics.areEqual(((Group) groupItem).id, this.value)) {
                        arrayList.add(groupItem);
                    }
                }
                return AppData.copy(appData2, arrayList, null, 2);
            case 4:
                Group group2 = (Group) obj;
                ArrayList arrayList2 = new ArrayList();
                // Every contact with the matching id is dropped; other contacts keep their order.
                for (Object contactItem : group2.contacts) {
                    if (!Intrinsics.areEqual(((Contact) contactItem).id, this.value)) {
                        arrayList2.add(contactItem);
                    }
                }
                return Group.copy(group2, null, null, arrayList2, null, 23);
            default:
                AppData appData3 = (AppData) obj;
                return AppData.copy(appData3, null, Settings.copy(appData3.settings, 0, 0, 0, 0, null, this.value, 31), 1);
        }
    }
}
