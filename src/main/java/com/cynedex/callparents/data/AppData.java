/*
 * Holds the app's whole stored state, the groups list and the settings, and carries the
 * kotlinx.serialization serializer that writes and reads it. On write, the nested $serializer
 * leaves out each field that equals its default unless the format asks for defaults. On read, it
 * records which fields arrived in a bit mask (1 groups, 2 settings), and the mask constructor
 * fills in the rest. The default groups value, a one-element list of Group("default"), is built
 * separately in the no-argument constructor, the mask constructor and serialize, so all three must
 * change together or a skipped default would read back as something else. Companion.serializer and
 * the static serializer() return the same $serializer instance.
 */
package com.cynedex.callparents.data;

import app.repository.StateFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's whole stored state: the contact groups and the general settings.
 */
public final class AppData {

    /**
     * Kotlin code reaches serializer() through this object; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    /** Lazily created field serializers; only the groups list needs one. */
    public static final Lazy[] fieldSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateFactory(0)), null};

    /**
     * The contact groups. Defaults to a single "default" group.
     */
    public final List<Group> groups;
    /** Settings shared across all groups. */
    public final Settings settings;

    /**
     * Stores both references as given with no null checks; copy is the path that checks them.
     */
    public AppData(List groups, Settings settings) {
        this.groups = groups;
        this.settings = settings;
    }

    /**
     * Defaults to a single "default" group plus default settings.
     */
    public AppData() {
        this(CollectionsKt.listOf(new Group("default")), new Settings());
    }

    /** Deserialization constructor; each bit of the mask marks a field that was read. */
    public AppData(int mask, List groups, Settings settings) {
        // A clear bit means the field was absent, so the null left by deserialize is replaced by
        // the default. For example, input holding only settings gives mask 2, and groups becomes a
        // list with one Group("default").
        if ((mask & 1) == 0) {
            groups = CollectionsKt.listOf(new Group("default"));
        }

        this.groups = groups;
        // Settings follows the same rule with bit 2, so empty input gives mask 0 and the same
        // defaults as new AppData().
        if ((mask & 2) == 0) {
            settings = new Settings();
        }

        this.settings = settings;
    }

    /** Copies the data; bits 1 and 2 of the mask keep the current groups and settings. */
    public static AppData copy(AppData data, List list, Settings settings, int mask) {
        // Here a set bit keeps the old field instead of marking one as read: copy(data, newGroups,
        // null, 2) takes newGroups and keeps data.settings.
        List groups = list;
        if ((mask & 1) != 0) {
            groups = data.groups;
        }

        if ((mask & 2) != 0) {
            settings = data.settings;
        }

        // The null checks run after the mask is applied, so a null argument fails only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(settings, "settings");
        return new AppData(groups, settings);
    }

    /** The serializer, as Kotlin's AppData.serializer() reads it. */
    public static KSerializer<AppData> serializer() {
        return Companion.serializer();
    }

    @Override
    public final String toString() {
        return "AppData(groups=" + this.groups + ", settings=" + this.settings + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, groups first, with multiplier 31.
        int result = this.groups.hashCode();
        result = result * 31 + this.settings.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppData)) {
            return false;
        } else {
            AppData data = (AppData)other;
            // areEqual tolerates nulls and otherwise calls equals, so the groups lists compare
            // element by element through Group.equals.
            if (!Intrinsics.areEqual(this.groups, data.groups)) {
                return false;
            } else if (!Intrinsics.areEqual(this.settings, data.settings)) {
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
            // Element order fixes index 0 for groups and 1 for settings, the indices serialize and
            // deserialize switch on. Both are marked optional, so an absent one is not a
            // missing-field error.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.cynedex.callparents.data.AppData", INSTANCE, 2);
            descriptorBuilder.addElement("groups", true);
            descriptorBuilder.addElement("settings", true);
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

        public final void serialize(Encoder encoder, AppData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise groups is
            // written only when it differs, by list equality, from a freshly built one-element
            // default list.
            boolean encodeGroupsDefault = output.shouldEncodeElementDefault(desc, 0);
            List groups = value.groups;
            if (encodeGroupsDefault || !Intrinsics.areEqual(groups, CollectionsKt.listOf(new Group("default")))) {
                output.encodeSerializableElement(desc, 0, (KSerializer) AppData.fieldSerializers[0].getValue(), groups);
            }
            boolean encodeSettingsDefault = output.shouldEncodeElementDefault(desc, 1);
            Settings settings = value.settings;
            // Settings follows the same rule and is compared through equals against a freshly
            // built Settings.
            if (encodeSettingsDefault || !Intrinsics.areEqual(settings, new Settings())) {
                output.encodeSerializableElement(desc, 1, Settings.$serializer.INSTANCE, settings);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppData) value);
        }

        @Override
        public final AppData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = AppData.fieldSerializers;
            List groups = null;
            Settings settings = null;
            int mask = 0;
            boolean reading = true;

            // Reads elements in whatever order the format yields until -1, which ends the
            // structure. Each known index sets its bit, and any other index throws
            // UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        groups = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), groups);
                        mask |= 1;
                        break;
                    case 1:
                        settings = (Settings)input.decodeSerializableElement(descriptor, 1, Settings.$serializer.INSTANCE, settings);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Absent fields are still null here; the mask constructor swaps them for defaults.
            return new AppData(mask, groups, settings);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AppData.fieldSerializers;
            // Element serializers in descriptor order, the same objects that serialize and
            // deserialize use.
            return new KSerializer[]{(KSerializer)serializers[0].getValue(), Settings.$serializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
