package com.cynedex.callparents.data;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings shared by all groups: the shortest call that counts, the default reminder interval,
 * the reminder time of day, and the theme and colour tone of the screens.
 */
public final class Settings {

    public static final Companion Companion = new Companion();
    /** Calls shorter than this many seconds do not count as contact. */
    public final int minCallDuration;
    /** Days after the last contact before a group is reminded, unless the group sets its own. */
    public final int defaultIntervalDays;
    /** Hour of day (0-23) at which reminders fire. */
    public final int reminderHour;
    /** Minute of the hour at which reminders fire. */
    public final int reminderMinute;
    /** "system", "light" or "dark". */
    public final String theme;
    /** "warm" or "night". */
    public final String colorTone;

    /**
     * Values are kept as given; theme and colorTone must be non-null, since hashCode calls their
     * hashCode.
     */
    public Settings(int minCallDuration, int defaultIntervalDays, int reminderHour, int reminderMinute, String theme, String colorTone) {
        this.minCallDuration = minCallDuration;
        this.defaultIntervalDays = defaultIntervalDays;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.theme = theme;
        this.colorTone = colorTone;
    }

    /** The defaults: 10 seconds, 7 days, 18:00, the system theme and the warm tone. */
    public Settings() {
        // These six defaults must match the deserialization constructor and the values serialize
        // skips.
        this(10, 7, 18, 0, "system", "warm");
    }

    /** Deserialization constructor; each bit of the mask marks a field that was read, the rest take their defaults. */
    public Settings(int mask, int minCallDuration, int defaultIntervalDays, int reminderHour, int reminderMinute, String theme, String colorTone) {
        // These defaults must stay equal to the values serialize skips, or omitted fields would
        // come back different.
        this.minCallDuration = (mask & 1) == 0 ? 10 : minCallDuration;
        // One bit per field in argument order: 1, 2, 4, 8, 0x10, 0x20. Mask 0x05 keeps the read
        // minimum duration and hour; days, minute, theme and tone take their defaults.
        this.defaultIntervalDays = (mask & 2) == 0 ? 7 : defaultIntervalDays;
        this.reminderHour = (mask & 4) == 0 ? 18 : reminderHour;
        this.reminderMinute = (mask & 8) == 0 ? 0 : reminderMinute;
        // Without its bit, theme is "system" even when a value was passed.
        this.theme = (mask & 0x10) == 0 ? "system" : theme;
        this.colorTone = (mask & 0x20) == 0 ? "warm" : colorTone;
    }

    /** Copies the settings; bits 1 to 32 of the mask keep the current field in the order of the arguments. */
    public static Settings copy(Settings settings, int minCallDuration, int defaultIntervalDays, int reminderHour, int reminderMinute,
            String theme, String colorTone, int mask) {
        // A set bit keeps the field from settings and ignores the argument: mask 63 gives an equal
        // copy, and mask 62 replaces only the minimum call duration.
        if ((mask & 1) != 0) {
            minCallDuration = settings.minCallDuration;
        }
        if ((mask & 2) != 0) {
            defaultIntervalDays = settings.defaultIntervalDays;
        }
        if ((mask & 4) != 0) {
            reminderHour = settings.reminderHour;
        }
        if ((mask & 8) != 0) {
            reminderMinute = settings.reminderMinute;
        }
        if ((mask & 16) != 0) {
            theme = settings.theme;
        }
        if ((mask & 32) != 0) {
            colorTone = settings.colorTone;
        }
        // Checked only after the mask: a null theme whose bit is set is replaced by the current
        // one and passes.
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(colorTone, "colorTone");
        // Always a new instance, even for mask 63.
        return new Settings(minCallDuration, defaultIntervalDays, reminderHour, reminderMinute, theme, colorTone);
    }

    @Override
    public final String toString() {
        return "Settings(minCallDuration=" + this.minCallDuration + ", defaultIntervalDays=" + this.defaultIntervalDays
                + ", reminderHour=" + this.reminderHour + ", reminderMinute=" + this.reminderMinute + ", theme=" + this.theme
                + ", colorTone=" + this.colorTone + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals; a new field must go in both.
        int result = this.minCallDuration;
        result = result * 31 + this.defaultIntervalDays;
        result = result * 31 + this.reminderHour;
        result = result * 31 + this.reminderMinute;
        result = result * 31 + this.theme.hashCode();
        return result * 31 + this.colorTone.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Settings)) {
            return false;
        } else {
            Settings settings = (Settings) other;
            // theme and colorTone compare by value with areEqual.
            return this.minCallDuration == settings.minCallDuration && this.defaultIntervalDays == settings.defaultIntervalDays
                    && this.reminderHour == settings.reminderHour && this.reminderMinute == settings.reminderMinute
                    && Intrinsics.areEqual(this.theme, settings.theme) && Intrinsics.areEqual(this.colorTone, settings.colorTone);
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is this string, not the class, so moving the class leaves it
            // unchanged; 6 is the element count.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.cynedex.callparents.data.Settings", INSTANCE, 6);
            // Every field has a default, so every element is optional. The order fixes the
            // indices 0 to 5.
            descriptorBuilder.addElement("minCallDuration", true);
            // Each name is the key written for its field; renaming one changes what serialize
            // writes and deserialize expects.
            descriptorBuilder.addElement("defaultIntervalDays", true);
            descriptorBuilder.addElement("reminderHour", true);
            descriptorBuilder.addElement("reminderMinute", true);
            descriptorBuilder.addElement("theme", true);
            descriptorBuilder.addElement("colorTone", true);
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
            // Settings has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Settings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field equal to its default is skipped unless the encoder asks for defaults, and
            // the deserialization constructor restores it.
            if (output.shouldEncodeElementDefault(desc, 0) || value.minCallDuration != 10) {
                output.encodeIntElement(desc, 0, value.minCallDuration);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.defaultIntervalDays != 7) {
                output.encodeIntElement(desc, 1, value.defaultIntervalDays);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.reminderHour != 18) {
                output.encodeIntElement(desc, 2, value.reminderHour);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.reminderMinute != 0) {
                output.encodeIntElement(desc, 3, value.reminderMinute);
            }
            // Compared by value, so an equal string that is a different instance is still skipped.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.theme, "system")) {
                output.encodeStringElement(desc, 4, value.theme);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.colorTone, "warm")) {
                output.encodeStringElement(desc, 5, value.colorTone);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped bridge; a value that is not a Settings throws ClassCastException.
            serialize(encoder, (Settings) value);
        }

        @Override
        public final Settings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Collects one bit per element read, in the same layout as the constructor's mask.
            int mask = 0;
            // Slots for elements 0 to 3. An unread slot stays 0, but the missing bit makes the
            // constructor use the default, so a missing reminderHour still becomes 18.
            int[] ints = new int[4];
            // Stays null when absent; the constructor then gives "system" or "warm".
            String theme = null;
            String colorTone = null;
            boolean reading = true;

            while (reading) {
                // -1 ends the loop. An index past 5 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // -1 is the decoder's signal that no elements remain.
                        reading = false;
                        break;
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        // A repeated element overwrites the earlier value.
                        ints[index] = input.decodeIntElement(descriptor, index);
                        // 1 << index gives 1, 2, 4 or 8; index 2 sets 4, the reminderHour bit.
                        mask |= 1 << index;
                        break;
                    case 4:
                        theme = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        colorTone = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask, not the slot values, decides which fields take defaults.
            return new Settings(mask, ints[0], ints[1], ints[2], ints[3], theme, colorTone);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four ints then two strings, matching elements 0 to 5.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
