// Stand-in for the renderer's multi-paragraph under another name (a MultiParagraphBase): it lays out no paragraphs, takes the constraints' max width as its width, and has overflowed when its text has more lines than maxLines.
package text;

import text.AnnotatedStringBase;

import text.MultiParagraphBase;

public class MultiParagraph extends MultiParagraphBase {
    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        super(intrinsics);
        width = units.ConstraintsBox.maxWidth(constraints);
        // Counts only line breaks, not wrapped lines, unlike Compose.
        didExceedMaxLines = ((AnnotatedStringBase) intrinsics.annotatedString).text.split("\n", -1).length > maxLines;
    }
}
