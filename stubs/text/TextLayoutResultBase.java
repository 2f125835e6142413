// Stand-in for the renderer's text layout result over its text: getWordBoundary gives the word around an offset as a packed range;
// getOffsetForPosition finds the character at a position in the laid-out paragraphs, or, when none are, takes it to be its x, one unit a character.
package text;

import text.MultiParagraphBase;
import text.ParagraphInfo;
import text.SpanStyle;

public class TextLayoutResultBase {
    public final String text;
    /** The layout input (its overflow mode and style). */
    public Input layoutInput;
    /** The laid-out paragraphs. */
    public MultiParagraphBase multiParagraph;
    /** The layout's size, packed. */
    public long layoutSize;

    public static class Input {
        public int overflow;
        public Style style;
    }

    public static final class Style {
        public SpanStyle spanStyle;
    }

    /** The offset of the character at a packed position: its paragraph by top, then the paragraph layout's; with no paragraphs laid out, its x. */
    public int getOffsetForPosition(long position) {
        float x = geometry.OffsetValue.getX(position);
        float y = geometry.OffsetValue.getY(position);
        if (multiParagraph == null) {
            return (int) x;
        }
        ParagraphInfo paragraph = null;
        for (Object info : multiParagraph.paragraphInfoList) {
            if (paragraph == null || ((ParagraphInfo) info).top <= y) {
                paragraph = (ParagraphInfo) info;
            }
        }
        android.text.Layout layout = ((textlayout.AndroidTextLayout) paragraph.paragraph.layout).layout;
        return paragraph.startIndex + layout.getOffsetForHorizontal(layout.getLineForVertical((int) (y - paragraph.top)), x);
    }

    public TextLayoutResultBase(String text) {
        this.text = text;
    }

    /**
     * Here a word is a run of letters and digits; Compose finds word bounds with the platform's
     * word break iterator.
     */
    public long getWordBoundary(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return com.bumptech.glide.SharedUiHelpers.packTextRange(start, end);
    }
}
