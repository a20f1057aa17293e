package y2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

// Stand-in for kotlinx.serialization.json.internal's namingStrategy(descriptor, json): the Json's naming strategy
// for a class descriptor, null for any other kind.
public final class f_2 {
    private f_2() {
    }

    public static JsonNamingStrategy e(SerialDescriptor descriptor, json.JsonFormat json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.json.getConfiguration().getNamingStrategy() : null;
    }
}
