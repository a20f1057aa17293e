package app.repository;

import java.nio.ByteBuffer;

import emoji.EmojiEntry;
import metadata.MetadataList;

/**
 * One emoji of the metadata that AppRepository(Typeface, MetadataList) keeps in source: entry
 * index of the list's field 6, read afresh from the buffer on each call.
 */
public final class EntryRef implements EmojiEntry {
    public final AppRepository repository;
    public final int index;

    public EntryRef(AppRepository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    /** The table of this entry: element index of the list's vector of tables. */
    public final MetadataList metadataItem() {
        MetadataList list = (MetadataList) this.repository.source;
        ByteBuffer buffer = list.buffer;
        int start = list.offset(6) + list.position;
        // The int at start is the offset from start to the vector; +4 skips its length word, then
        // each element is a 4-byte offset.
        int element = buffer.getInt(start) + start + 4 + this.index * 4;
        // The element holds the distance to its table, counted from the element itself.
        return new MetadataList(buffer, buffer.getInt(element) + element);
    }

    @Override
    public final int codepointsLength() {
        MetadataList item = metadataItem();
        int offset = item.offset(16);
        // A missing code point vector counts as empty; otherwise the vector's first int is its
        // length.
        if (offset == 0) {
            return 0;
        }
        int start = offset + item.position;
        return item.buffer.getInt(item.buffer.getInt(start) + start);
    }

    @Override
    public final int codepointAt(int index) {
        // Field 16 of an item is its vector of code points; an index past its end throws.
        if (index < 0 || index >= codepointsLength()) {
            throw new IndexOutOfBoundsException("code point " + index + " of " + codepointsLength());
        }
        MetadataList item = metadataItem();
        int start = item.offset(16) + item.position;
        // +4 skips the length word; code point index sits 4 * index bytes further.
        return item.buffer.getInt(item.buffer.getInt(start) + start + 4 + index * 4);
    }
}
