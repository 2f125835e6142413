// Stand-in for the renderer's multi-paragraph intrinsics under another name (a D0.i_2.Intrinsics): the text it measures.
package text;

public class MultiParagraphIntrinsics extends D0.i_2.Intrinsics {
    public MultiParagraphIntrinsics(AnnotatedString text, D0.B_2.Style style, java.util.List placeholders,
            layout.IntrinsicScope density, Object fontFamilyResolver) {
        super(text);
    }
}
