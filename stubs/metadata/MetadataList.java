package metadata;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stands in for emoji2's flatbuffer tables (MetadataList and its items): a table at position in a
 * little-endian buffer in flatbuffer layout. offset(field) reads the field's offset from the
 * table's vtable, 0 when the field is absent.
 */
public final class MetadataList {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    /** The root table of a flatbuffer that starts at the buffer's position. */
    public MetadataList(ByteBuffer buffer) {
        this(buffer, buffer.order(ByteOrder.LITTLE_ENDIAN).getInt(buffer.position()) + buffer.position());
    }

    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
