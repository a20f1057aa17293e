/*
 * Models one contact as an immutable value and serializes it with kotlinx.serialization. id is the
 * one required element; number, displayName and nick default to the empty string, and
 * lastContactMillis defaults to null. The nested $serializer omits each optional element that
 * equals its default. deserialize records the elements that arrived in a bit mask (1 id, 2 number,
 * 4 displayName, 8 nick, 16 lastContactMillis), which the mask constructor turns back into
 * defaults, throwing when id is missing. displayLabel picks what to show from nick, displayName
 * and number, and copy can change only nick and the last contact time.
 */
package com.cynedex.callparents.data;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A contact: its id, phone number, display name, an optional nick, and when it was last
 * contacted.
 */
public final class Contact {

    public static final Companion Companion = new Companion();
    /** Identity of the contact; required when deserializing. */
    public final String id;
    /** Phone number; empty by default. */
    public final String number;
    /** Display name; empty by default. */
    public final String displayName;
    /** The user's own label for the contact; empty by default. */
    public final String nick;
    /**
     * Time of the last contact, or null when none is recorded. Null is both the default and the
     * value that serialize omits.
     */
    public final Long lastContactMillis;

    /**
     * Stores all five values as given; unlike copy, it does no null checks.
     */
    public Contact(String id, String number, String displayName, String nick, Long lastContactMillis) {
        this.id = id;
        this.number = number;
        this.displayName = displayName;
        this.nick = nick;
        this.lastContactMillis = lastContactMillis;
    }

    /** Deserialization constructor; each bit of the mask marks a field that was read, the id is required. */
    public Contact(int mask, String id, String number, String displayName, String nick, Long lastContactMillis) {
        // Without bit 1 no id was read, so throwMissingFieldException reports the missing required
        // field against the descriptor and throws. For example, input {"number":"1"} gives mask 2
        // and fails here.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each clear bit swaps the null left by deserialize for the field's default. For example,
        // {"id":"a","nick":"Mom"} gives mask 9 (1 + 8), so number and displayName become "", nick
        // is "Mom" and lastContactMillis stays null.
        if ((mask & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((mask & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.nick = "";
        } else {
            this.nick = nick;
        }
        // Bit 16 is the last field, so the branch that takes the null default returns early.
        if ((mask & 0x10) == 0) {
            this.lastContactMillis = null;
            return;
        }
        this.lastContactMillis = lastContactMillis;
    }

    /** What the UI shows for the contact: the nick, else the display name, else the number. */
    public final String displayLabel() {
        // isBlank treats whitespace-only text as empty, so a nick of "  " falls through. With nick
        // "", displayName "Ann" and number "123" the result is "Ann". When nick and displayName
        // are both blank the number is returned, even if it is blank itself.
        return !StringsKt.isBlank(this.nick) ? this.nick : (!StringsKt.isBlank(this.displayName) ? this.displayName : this.number);
    }

    /** Copies the contact; bits 8 and 16 of the mask keep the current nick and last contact time. */
    public static Contact copy(Contact contact, String nick, Long lastContactMillis, int mask) {
        // id, number and displayName come from the source contact in every call; only nick and
        // lastContactMillis can change. A set bit keeps the old value: copy(c, null, 5L, 8) keeps
        // c.nick and sets the time to 5.
        String id = contact.id;
        String number = contact.number;
        String displayName = contact.displayName;

        if ((mask & 8) != 0) {
            nick = contact.nick;
        }

        if ((mask & 16) != 0) {
            lastContactMillis = contact.lastContactMillis;
        }

        // The checks run after the mask is applied, so nick must be non-null once resolved, while
        // lastContactMillis may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(nick, "nick");
        return new Contact(id, number, displayName, nick, lastContactMillis);
    }

    @Override
    public final String toString() {
        return "Contact(id=" + this.id + ", number=" + this.number + ", displayName=" + this.displayName + ", nick=" + this.nick + ", lastContactMillis=" + this.lastContactMillis + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the five fields equals compares, in declaration order with multiplier 31; a
        // null time contributes 0.
        int result = this.id.hashCode();
        result = result * 31 + this.number.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + this.nick.hashCode();
        Long lastContact = this.lastContactMillis;
        return result * 31 + (lastContact == null ? 0 : lastContact.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Contact)) {
            return false;
        } else {
            Contact contact = (Contact)other;
            if (!Intrinsics.areEqual(this.id, contact.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, contact.number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, contact.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nick, contact.nick)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastContactMillis, contact.lastContactMillis)) {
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
            // Only id is marked non-optional, matching the required bit the mask constructor
            // checks.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.cynedex.callparents.data.Contact", INSTANCE, 5);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("number", true);
            descriptorBuilder.addElement("displayName", true);
            descriptorBuilder.addElement("nick", true);
            descriptorBuilder.addElement("lastContactMillis", true);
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

        public final void serialize(Encoder encoder, Contact value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is required, so it is written without any default check.
            output.encodeStringElement(desc, 0, value.id);
            boolean encodeNumberDefault = output.shouldEncodeElementDefault(desc, 1);
            String number = value.number;
            // An empty string is skipped unless the format forces defaults. It reads back as ""
            // through the mask constructor, so a round trip keeps the value.
            if (encodeNumberDefault || !Intrinsics.areEqual(number, "")) {
                output.encodeStringElement(desc, 1, number);
            }
            boolean encodeDisplayNameDefault = output.shouldEncodeElementDefault(desc, 2);
            String displayName = value.displayName;
            if (encodeDisplayNameDefault || !Intrinsics.areEqual(displayName, "")) {
                output.encodeStringElement(desc, 2, displayName);
            }
            boolean encodeNickDefault = output.shouldEncodeElementDefault(desc, 3);
            String nick = value.nick;
            if (encodeNickDefault || !Intrinsics.areEqual(nick, "")) {
                output.encodeStringElement(desc, 3, nick);
            }
            boolean encodeLastContactDefault = output.shouldEncodeElementDefault(desc, 4);
            Long lastContactMillis = value.lastContactMillis;
            // A null time is skipped. When defaults are forced, it goes through
            // encodeNullableSerializableElement, which can write an explicit null.
            if (encodeLastContactDefault || lastContactMillis != null) {
                output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, lastContactMillis);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Contact) value);
        }

        @Override
        public final Contact deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String id = null;
            String number = null;
            String displayName = null;
            String nick = null;
            Long lastContactMillis = null;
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
                        number = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayName = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        nick = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // An explicit null in the input still sets bit 16, and the mask
                        // constructor then keeps that null.
                        lastContactMillis = (Long)
                                input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, lastContactMillis);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Fields that were not read are still null here; the mask constructor resolves them or
            // throws for a missing id.
            return new Contact(mask, id, number, displayName, nick, lastContactMillis);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: four string elements, then the nullable Long.
            KSerializer lastContactSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, lastContactSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
