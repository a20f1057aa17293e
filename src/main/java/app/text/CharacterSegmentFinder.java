/*
 * Answers G and J from a character BreakIterator: G returns iterator.following(offset) and J
 * returns iterator.preceding(offset).
 */
package app.text;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends a.a_2 {
    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence text) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        // The iterator walks a String made from the text here, so later edits to a mutable
        // CharSequence are not seen.
        instance.setText(text.toString());
        this.iterator = instance;
    }

    @Override
    public final int G(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int J(int offset) {
        return this.iterator.preceding(offset);
    }
}
