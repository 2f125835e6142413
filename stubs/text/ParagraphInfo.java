// Stand-in for the renderer's paragraph info: the paragraph (a), its start (b) and end (c) offsets in the whole text and its top (f); a maps a whole-text offset into it.
package text;

import text.AndroidParagraph;

public class ParagraphInfo {
    public final AndroidParagraph a;
    public final int b;
    public final int c;
    public final float f;

    public ParagraphInfo(AndroidParagraph a, int b, int c, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }

    public int a(int offset) {
        return Math.max(b, Math.min(offset, c)) - b;
    }
}
