package textedit;

import java.text.BreakIterator;

/**
 * The character boundaries around an offset of a text, so that a selection handle moves by one
 * whole character (a surrogate pair or a combined character counts as one).
 */
public final class TextOffsets {
    private TextOffsets() {
    }

    /**
     * offset must lie within 0..text.length(), or BreakIterator throws IllegalArgumentException.
     */
    public static int precedingOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int preceding = characters.preceding(offset);
        // preceding gives DONE at offset 0; the offset is then kept, so the handle stays put.
        return preceding == BreakIterator.DONE ? offset : preceding;
    }

    public static int followingOffset(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int following = characters.following(offset);
        // following gives DONE at the text's end, so the offset comes back unchanged.
        return following == BreakIterator.DONE ? offset : following;
    }
}
