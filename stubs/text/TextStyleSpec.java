// Stand-in for the renderer's TextStyle made from its parts under another name (a textstyle.TextStyleSpec): size, weight, family, line height and its style are kept.
package text;

import text.TextStyleValue;

public class TextStyleSpec extends TextStyleValue {
    public final long fontSize;
    public final font.FontWeightSpec fontWeight;
    public final font.FontFamilySpec fontFamily;
    public final long lineHeight;
    /** The paragraph part: line height and its style. */
    public final Paragraph paragraph;

    /** The default style: nothing set. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, null, 0L, null, 0);

    public static final class Paragraph {
        public final long lineHeight;
        public final style.LineSpacingStyle lineHeightStyle;

        Paragraph(long lineHeight, style.LineSpacingStyle lineHeightStyle) {
            this.lineHeight = lineHeight;
            this.lineHeightStyle = lineHeightStyle;
        }
    }

    public TextStyleSpec(long color, long fontSize, font.FontWeightSpec fontWeight, font.FontFamilySpec fontFamily,
            long letterSpacing, Object align, long lineHeight, Object indent, int defaults) {
        super(new textstyle.SpanSpec(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null,
                null, null, 0L, null, null, defaults));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.paragraph = new Paragraph(lineHeight, indent instanceof style.LineSpacingStyle ? (style.LineSpacingStyle) indent : null);
    }

    /** The style with the line height and line height style given (lineHeightStyle, the last object), the rest kept. */
    public static TextStyleSpec copy(textstyle.TextStyleSpec style, long color, long fontSize, fonts.Weight weight,
            Object fontStyle, long letterSpacing, align.TextAlignment align, long lineHeight, Object indent,
            Object lineHeightStyle, int defaults) {
        // Only line height and its style are taken from the arguments here; Compose's copy takes
        // each given value.
        TextStyleSpec spec = (TextStyleSpec) style;
        return new TextStyleSpec(spec.spanStyle.color, spec.fontSize, spec.fontWeight, spec.fontFamily, 0L, null,
                lineHeight, lineHeightStyle, defaults);
    }
}
