package app.repository;

import com.cynedex.callparents.data.AppData;
import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Applies a transform chosen by kind, using the captured value as a map, a priority, a container
 * or an index source.
 */
public final class UpdateTransform implements Function1 {
    public final int kind;

    public final Object value;

    public UpdateTransform(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData appData = (AppData) obj;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.value;
                // An empty map leaves the data as it is, without rebuilding any list.
                if (!linkedHashMap.isEmpty()) {
                    Iterable<Group> iterable = appData.groups;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Group group : iterable) {
                        Iterable<Contact> iterable2 = group.contacts;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        for (Contact contact : iterable2) {
                            // The map is keyed by contact id; contacts without an entry are copied
                            // through unchanged.
                            Long l = (Long) linkedHashMap.get(contact.id);
                            if (l != null) {
                                long longValue = l.longValue();
                                Long l2 = contact.lastContactMillis;
                                // Only move the last call time forward
                                if (longValue > (l2 != null ? l2.longValue() : 0L)) {
                                    contact = Contact.copy(contact, null, l, 15);
                                }
                            }
                            arrayList2.add(contact);
                        }
                        arrayList.add(Group.copy(group, null, null, arrayList2, null, 23));
                    }
                    appData = AppData.copy(appData, arrayList, null, 2);
                }
                return appData;
            case 1:
                Group group2 = (Group) obj;
                return Group.copy(group2, null, null, null, (Integer) this.value, 15);
            case 2:
                // Printing the collection itself would recurse forever, so a self-reference prints
                // as a placeholder.
                return obj == ((AbstractCollection) this.value) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                AbstractMap map = (AbstractMap) this.value;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // A map that holds itself as a key or value prints a placeholder instead of
                // recursing.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            case 4:
                return ((S.k_2) this.value).c(((Integer) obj).intValue());
            default:
                int index = ((Integer) obj).intValue();
                w2.k_2 descriptor = (w2.k_2) this.value;
                // index must be a valid index into descriptor.e, otherwise this throws out of
                // bounds.
                return descriptor.e[index] + ": " + descriptor.h(index).d();
        }
    }
}
