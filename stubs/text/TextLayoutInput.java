// Stand-in for the renderer's text layout input under another name (a TextLayoutResultBase.Input): its style and overflow mode.
package text;

import text.TextLayoutResultBase;

public class TextLayoutInput extends TextLayoutResultBase.Input {
    public TextLayoutInput(AnnotatedString text, TextLayoutResultBase.Style style, java.util.List placeholders, int maxLines,
            boolean softWrap, int overflow, layout.IntrinsicScope density, unit.LayoutDirection layoutDirection,
            Object fontFamilyResolver, long constraints) {
        // Only style and overflow are kept here; Compose's TextLayoutInput keeps every argument.
        this.style = style;
        this.overflow = overflow;
    }
}
