package reader;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the generated serializers call it: hands each
// call on to the real decoder (the primitive element reads take the index first).
public final class StructureReader {
    private final CompositeDecoder decoder;

    public StructureReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** The index of the next element, or -1 at the end of the structure. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(int index, SerialDescriptor descriptor) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int decodeIntElement(int index, SerialDescriptor descriptor) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
