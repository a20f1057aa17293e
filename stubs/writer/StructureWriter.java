package writer;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the generated serializers call it: hands each
// element on to the real encoder. shouldEncodeElementDefault(descriptor) asks about the element after the last one
// asked about or written, since the serializers go through their elements in index order.
public final class StructureWriter {
    private final CompositeEncoder encoder;
    private int next;

    public StructureWriter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, next++);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        next = index + 1;
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        next = index + 1;
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        next = index + 1;
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        next = index + 1;
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
