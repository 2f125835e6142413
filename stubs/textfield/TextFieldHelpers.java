// Stand-in for the renderer's state values (RESTING_STATE the resting state) and its paragraph end (findParagraphEnd).
package textfield;

public final class TextFieldHelpers {
    public static final Object RESTING_STATE = new Object();

    /** Where the paragraph holding offset ends: the next line break at or after it, else the text's end. */
    public static int findParagraphEnd(CharSequence text, int offset) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    private TextFieldHelpers() {
    }
}
