/*
 * Models a named group of contacts with an optional last reset time and an optional day threshold,
 * and serializes it with kotlinx.serialization. As in Contact, id is required, and the other four
 * elements have defaults ("" name, null reset time, empty contacts, null threshold) that serialize
 * omits and the mask constructor restores, with bit 1 << i standing for element i.
 * latestContactMillis folds the contacts' last contact times together with the reset time into the
 * newest single value, and contactsWithNumber keeps only contacts whose number is not blank. The
 * contacts list goes through the list serializer held in $fieldSerializers[3]. The value built by
 * Group("default") is the group AppData uses as its default, so these defaults also decide what
 * AppData leaves out when writing.
 */
package com.cynedex.callparents.data;

import app.repository.StateFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A contact *group*: a named set of contacts with an optional last reset time and an optional
 * threshold in days.
 */
public final class Group {

    public static final Companion Companion = new Companion();
    /**
     * Required when decoding, and copy carries it over unchanged.
     */
    public final String id;
    /**
     * Empty string by default, and the default is omitted on write.
     */
    public final String name;
    /**
     * Null when no reset is recorded; when set, it is one of the candidates in
     * latestContactMillis.
     */
    public final Long lastResetMillis;
    /**
     * Empty list by default; latestContactMillis and contactsWithNumber both walk it.
     */
    public final List<Contact> contacts;
    /**
     * Null when no threshold is set, and null is omitted on write.
     */
    public final Integer thresholdDays;
    /** Lazily created field serializers; only the contacts list needs one. */
    public static final Lazy[] $fieldSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateFactory(1)), null};

    /**
     * Stores every value as given; copy is the path that null-checks name, id and contacts.
     */
    public Group(String id, String name, Long lastResetMillis, List contacts, Integer thresholdDays) {
        this.id = id;
        this.name = name;
        this.lastResetMillis = lastResetMillis;
        this.contacts = contacts;
        this.thresholdDays = thresholdDays;
    }

    /**
     * Fills the defaults: name "", no reset time, empty contacts and no threshold. AppData builds
     * its default group as Group("default").
     */
    public Group(String id) {
        this(id, "", null, CollectionsKt.emptyList(), null);
    }

    /** Deserialization constructor; each bit of the mask marks a field that was read, the id is required. */
    public Group(int mask, String id, String name, Long lastResetMillis, List contacts, Integer thresholdDays) {
        // Without bit 1 no id was read, so throwMissingFieldException reports it and throws. For
        // example, {"name":"x"} gives mask 2 and fails here.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each clear bit swaps the null left by deserialize for the default. For example,
        // {"id":"g","thresholdDays":7} gives mask 17 (1 + 16): name "", no reset time, empty
        // contacts, threshold 7.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.lastResetMillis = null;
        } else {
            this.lastResetMillis = lastResetMillis;
        }
        if ((mask & 8) == 0) {
            // Absent contacts become the empty list, the same value serialize compares against before
            // skipping.
            this.contacts = CollectionsKt.emptyList();
        } else {
            this.contacts = contacts;
        }
        // Bit 16 is the last field, so the null-default branch returns early.
        if ((mask & 0x10) == 0) {
            this.thresholdDays = null;
            return;
        }
        this.thresholdDays = thresholdDays;
    }

    /** The newest of the contacts' last contact times and the group's last reset time, or null. */
    public final Long latestContactMillis() {
        // Collects the non-null last contact times in contact order; contacts without a time add
        // nothing.
        ArrayList mapped = new ArrayList<>();
        Iterator iterator = this.contacts.iterator();
        while (iterator.hasNext()) {
            Long it = ((Contact) iterator.next()).lastContactMillis;
            if (it != null) {
                mapped.add(it);
            }
        }

        Long lastReset = this.lastResetMillis;
        // The reset time is appended as one more candidate only when it is non-null, and plus
        // builds a new combined list.
        Iterator candidates = CollectionsKt.plus(mapped, lastReset != null ? CollectionsKt.listOf(lastReset) : CollectionsKt.emptyList()).iterator();
        Comparable latest;
        // With no candidates, as for a group with no timed contacts and no reset time, the result
        // is null. Otherwise a linear scan keeps the largest value: contact times 100, null, 300
        // and reset time 200 give candidates [100, 300, 200] and the result 300.
        if (!candidates.hasNext()) {
            latest = null;
        } else {
            latest = (Comparable) candidates.next();
            while (candidates.hasNext()) {
                Comparable candidate = (Comparable) candidates.next();
                if (latest.compareTo(candidate) < 0) {
                    latest = candidate;
                }
            }
        }
        // The candidates are all Longs, so the cast holds, and null passes through unchanged.
        return (Long) latest;
    }

    /** The group's contacts with a non-blank number. */
    public final ArrayList<Contact> contactsWithNumber() {
        // Builds a new list in contact order. isBlank counts whitespace-only numbers as blank, so
        // a contact with number "  " is left out, as is one with "".
        ArrayList destination = new ArrayList<>();
        Iterator iterator = this.contacts.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            Contact it = (Contact)element;
            if (!StringsKt.isBlank(it.number)) {
                destination.add(element);
            }
        }

        return destination;
    }

    /** Copies the group with the same id; bits 2 to 16 of the mask keep the current name, reset time, contacts and threshold. */
    public static Group copy(Group group, String name, Long lastResetMillis, List contacts, Integer thresholdDays, int mask) {
        // id always comes from the source group. A set bit keeps the old field: copy(g, null,
        // 1000L, null, null, 26) keeps name (2), contacts (8) and threshold (16) and sets the
        // reset time to 1000.
        List contactList = contacts;
        String id = group.id;

        if ((mask & 2) != 0) {
            name = group.name;
        }

        if ((mask & 4) != 0) {
            lastResetMillis = group.lastResetMillis;
        }

        if ((mask & 8) != 0) {
            contactList = group.contacts;
        }

        if ((mask & 16) != 0) {
            thresholdDays = group.thresholdDays;
        }

        // The checks run after the mask is applied; lastResetMillis and thresholdDays may stay
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contactList, "contacts");
        return new Group(id, name, lastResetMillis, contactList, thresholdDays);
    }

    @Override
    public final String toString() {
        return "Group(id=" + this.id + ", name=" + this.name + ", lastResetMillis=" + this.lastResetMillis + ", contacts=" + this.contacts + ", thresholdDays=" + this.thresholdDays + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the five fields equals compares, in declaration order with multiplier 31, and a
        // null reset time or null threshold contributes 0.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        Long lastReset = this.lastResetMillis;
        int withContacts = (result * 31 + (lastReset == null ? 0 : lastReset.hashCode())) * 31 + this.contacts.hashCode();
        Integer threshold = this.thresholdDays;
        return withContacts * 31 + (threshold != null ? threshold.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Group)) {
            return false;
        } else {
            Group group = (Group)other;
            if (!Intrinsics.areEqual(this.id, group.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, group.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastResetMillis, group.lastResetMillis)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contacts, group.contacts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thresholdDays, group.thresholdDays)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index i here is the one serialize and deserialize use and maps to mask bit 1 << i.
            // Only id is marked non-optional, matching the required bit in the mask constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.cynedex.callparents.data.Group", INSTANCE, 5);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", true);
            descriptorBuilder.addElement("lastResetMillis", true);
            descriptorBuilder.addElement("contacts", true);
            descriptorBuilder.addElement("thresholdDays", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Group value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is required, so it is written without any default check.
            output.encodeStringElement(desc, 0, value.id);
            boolean encodeNameDefault = output.shouldEncodeElementDefault(desc, 1);
            String name = value.name;
            // An empty name is skipped unless defaults are forced, and it reads back as "".
            if (encodeNameDefault || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(desc, 1, name);
            }
            boolean encodeLastResetDefault = output.shouldEncodeElementDefault(desc, 2);
            Long lastResetMillis = value.lastResetMillis;
            // A null reset time is skipped; when defaults are forced, the nullable encoder can
            // write an explicit null.
            if (encodeLastResetDefault || lastResetMillis != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, lastResetMillis);
            }
            boolean encodeContactsDefault = output.shouldEncodeElementDefault(desc, 3);
            List contacts = value.contacts;
            // An empty contact list equals the default (the empty list), so it is skipped unless
            // defaults are forced. It reads back as the empty list.
            if (encodeContactsDefault || !Intrinsics.areEqual(contacts, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(desc, 3, (KSerializer) Group.$fieldSerializers[3].getValue(), contacts);
            }
            boolean encodeThresholdDefault = output.shouldEncodeElementDefault(desc, 4);
            Integer thresholdDays = value.thresholdDays;
            // The threshold follows the same rule: null is skipped unless defaults are forced.
            if (encodeThresholdDefault || thresholdDays != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, thresholdDays);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Group) value);
        }

        @Override
        public final Group deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Group.$fieldSerializers;
            int mask = 0;
            String id = null;
            String name = null;
            Long lastResetMillis = null;
            List contacts = null;
            Integer thresholdDays = null;
            boolean reading = true;

            // Reads elements in any order until -1; each known index sets its bit, and an unknown
            // index throws UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        lastResetMillis = (Long)
                                input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, lastResetMillis);
                        mask |= 4;
                        break;
                    case 3:
                        // The list serializer from the lazy slot 3 decodes the contacts, and each
                        // element is handled by whatever serializer that list serializer holds.
                        contacts = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), contacts);
                        mask |= 8;
                        break;
                    case 4:
                        thresholdDays = (Integer)
                                input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, thresholdDays);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Fields that were not read are still null here; the mask constructor resolves them or
            // throws for a missing id.
            return new Group(mask, id, name, lastResetMillis, contacts, thresholdDays);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Group.$fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor: two strings, nullable Long, the contacts list
            // serializer, then nullable Int.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
