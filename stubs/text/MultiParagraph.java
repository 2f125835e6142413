// Stand-in for the renderer's multi-paragraph under another name (a D0.i_2): it lays out no paragraphs, takes the constraints' max width as its width, and has overflowed when its text has more lines than maxLines.
package text;

public class MultiParagraph extends D0.i_2 {
    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        super(intrinsics);
        d = units.ConstraintsBox.maxWidth(constraints);
        c = ((D0.e_2) intrinsics.y).x.split("\n", -1).length > maxLines;
    }
}
