// Stand-in for the renderer's text layout input under another name (a D0.B_2.Input): its style and overflow mode.
package text;

public class TextLayoutInput extends D0.B_2.Input {
    public TextLayoutInput(AnnotatedString text, D0.B_2.Style style, java.util.List placeholders, int maxLines,
            boolean softWrap, int overflow, layout.IntrinsicScope density, unit.LayoutDirection layoutDirection,
            Object fontFamilyResolver, long constraints) {
        this.b = style;
        this.f = overflow;
    }
}
