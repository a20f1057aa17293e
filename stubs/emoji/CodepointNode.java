package emoji;

import java.util.HashMap;

/**
 * Stands in for emoji2's MetadataRepo.Node: a trie keyed by code point. put(entry, start, end)
 * walks the entry's code points from start to end, making child nodes as needed, and stores the
 * entry at the node of its last code point.
 */
public final class CodepointNode {
    private final HashMap<Integer, CodepointNode> children;
    public EmojiEntry entry;

    public CodepointNode(int size) {
        this.children = new HashMap<>(size);
    }

    public CodepointNode get(int codepoint) {
        return children.get(codepoint);
    }

    public void put(EmojiEntry data, int start, int end) {
        int codepoint = data.codepointAt(start);
        CodepointNode node = children.get(codepoint);
        if (node == null) {
            node = new CodepointNode(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(data, start + 1, end);
        } else {
            node.entry = data;
        }
    }
}
