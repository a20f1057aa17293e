/*
 * Runs one of several captured UI actions, chosen by kind. Every branch returns Unit except the
 * default branch, which returns a map. target and state are untyped, and each branch casts them to
 * what it needs, so invoking a runner whose kind does not match the objects it holds throws
 * ClassCastException. Branches write into a Compose MutableState, start an activity or call
 * captured functions. The default branch instead builds a lookup from alternative JSON names to
 * element indexes for a serial descriptor.
 */
package app.calls;

import K.E2;
import K.U0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.cynedex.callparents.data.Contact;
import com.cynedex.callparents.data.Group;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import json.JsonFormat;
import json.JsonSettings;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ActionRunner(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Group group = (Group) target;
                String groupId = group.id;
                String name = group.name;
                // Copies the group's id and name into a RenameTarget and publishes it through
                // state, so observers of that state see a new value.
                RenameTarget renameTarget = new RenameTarget(groupId, name);
                ((MutableState) state).setValue(renameTarget);
                return unit;
            }
            case 1: {
                // fromParts puts the contact's number into the scheme-specific part of a tel: URI.
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                Uri uri = Uri.fromParts("tel", ((Contact) state).number, null);
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                ((Context) target).startActivity(intent);
                return unit;
            }
            case 2: {
                ((Function0) target).invoke();
                ((MutableState) state).setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                Long selectedDateMillis = ((U0_2) target).b();
                // Only a non-null Long is forwarded; a null result leaves the callback uncalled.
                if (selectedDateMillis != null) {
                    ((Function1) state).invoke(selectedDateMillis);
                }
                return unit;
            }
            case 4: {
                // The text held in state is trimmed at both ends before it is handed on, so "  abc
                // " arrives as "abc".
                String trimmedText = StringsKt.trim((CharSequence) (String) ((MutableState) state).getValue()).toString();
                ((Function1) target).invoke(trimmedText);
                return unit;
            }
            case 5: {
                E2 picker = (E2) state;
                Integer hour = picker.d();
                Integer minute = picker.e.h();
                ((Function2) target).invoke(hour, minute);
                return unit;
            }
            default: {
                // Maps every alternative JSON name to the index of its element, rejecting duplicates
                Map map = new LinkedHashMap();
                JsonFormat json = (JsonFormat) state;
                JsonSettings configuration = json.getConfiguration();
                SerialDescriptor descriptor = (SerialDescriptor) target;
                y2.f_2.e(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable iterable = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList();
                    for (Object o : iterable) {
                        if (o instanceof JsonNames) {
                            list.add(o);
                        }
                    }
                    // An element is used only when it carries exactly one JsonNames annotation; an
                    // element with none, or with more than one, adds nothing to the map.
                    JsonNames names = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (names != null) {
                        String[] keys = names.names();
                        if (keys != null) {
                            for (String s : keys) {
                                String kindName;
                                // kindName only shapes the error text: "enum value" for an enum
                                // descriptor and "property" for anything else.
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kindName = "enum value";
                                } else {
                                    kindName = "property";
                                }
                                // Example: element 0 lists names a and b, and element 1 lists b.
                                // The entries a→0 and b→0 are stored, then b from element 1 finds
                                // the existing key, and the exception names both elements. A name
                                // repeated within one element's own list fails the same way.
                                if (map.containsKey(s)) {
                                    String s3 = "The suggested name '" + s + "' for " + kindName + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + kindName + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, s)).intValue()) + " in "
                                            + descriptor;
                                    Intrinsics.checkNotNullParameter(s3, "message");
                                    throw new JsonException(s3);
                                }
                                map.put(s, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // When no element declared alternative names, the shared empty map is returned.
                // Otherwise the LinkedHashMap is returned, and it iterates in element order, then
                // in name order.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
        }
    }
}
