package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// Stand-in for kotlinx.serialization's plugin helpers: the empty serializer array, and the MissingFieldException
// thrown when a required element (one not marked optional in the descriptor) was not read.
public final class SerializerHelper {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerHelper() {
    }

    /** seen: bit i set when element i was read; the required bits come from the descriptor. */
    public static void throwMissingFieldException(int seen, SerialDescriptor descriptor) {
        int required = 0;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (!descriptor.isElementOptional(i)) {
                required |= 1 << i;
            }
        }
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
