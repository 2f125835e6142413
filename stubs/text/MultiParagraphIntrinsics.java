// Stand-in for the renderer's multi-paragraph intrinsics under another name (a MultiParagraphBase.Intrinsics): the text it measures.
package text;

import text.MultiParagraphBase;

import text.TextLayoutResultBase;

public class MultiParagraphIntrinsics extends MultiParagraphBase.Intrinsics {
    public MultiParagraphIntrinsics(AnnotatedString text, TextLayoutResultBase.Style style, java.util.List placeholders,
            layout.IntrinsicScope density, Object fontFamilyResolver) {
        super(text);
    }
}
