// Stand-in for the renderer's text layout result over its text: n gives the word around an offset as a packed range;
// l finds the character at a position in the laid-out paragraphs, or, when none are, takes it to be its x, one unit a character.
package text;

import text.MultiParagraphBase;
import text.ParagraphInfo;
import text.SpanStyle;

public class TextLayoutResultBase {
    public final String text;
    /** The layout input (its overflow mode f and style b.a). */
    public Input a;
    /** The laid-out paragraphs. */
    public MultiParagraphBase b;
    /** The layout's size, packed. */
    public long c;

    public static class Input {
        public int f;
        public Style b;
    }

    public static final class Style {
        public SpanStyle a;
    }

    /** The offset of the character at a packed position: its paragraph by top, then the paragraph layout's; with no paragraphs laid out, its x. */
    public int l(long position) {
        float x = geometry.OffsetValue.d(position);
        float y = geometry.OffsetValue.e(position);
        if (b == null) {
            return (int) x;
        }
        ParagraphInfo paragraph = null;
        for (Object info : b.h) {
            if (paragraph == null || ((ParagraphInfo) info).f <= y) {
                paragraph = (ParagraphInfo) info;
            }
        }
        android.text.Layout layout = ((textlayout.AndroidTextLayout) paragraph.a.d).d;
        return paragraph.b + layout.getOffsetForHorizontal(layout.getLineForVertical((int) (y - paragraph.f)), x);
    }

    public TextLayoutResultBase(String text) {
        this.text = text;
    }

    public long n(int offset) {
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
