// Stand-in for the renderer's text layout result under another name: the same object as D0.B_2, over its paragraphs' text.
package text;

public class TextLayoutResult extends D0.B_2 {
    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraphs, long size) {
        super(((D0.e_2) paragraphs.a_4.y).x);
        a = input;
        b = paragraphs;
        c = size;
    }
}
