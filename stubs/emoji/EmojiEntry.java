package emoji;

/**
 * Stands in for emoji2's EmojiMetadata as the code-point table sees it: an entry with a sequence
 * of code points.
 */
public interface EmojiEntry {
    int codepointsLength();

    int codepointAt(int index);
}
