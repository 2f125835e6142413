// Stand-in for the renderer's paragraph info: the paragraph (paragraph), its start (startIndex) and end (endIndex) offsets in the whole text and its top (top); toLocalIndex maps a whole-text offset into it.
package text;

import text.AndroidParagraph;

public class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    public int toLocalIndex(int offset) {
        return Math.max(startIndex, Math.min(offset, endIndex)) - startIndex;
    }
}
