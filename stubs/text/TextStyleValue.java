// Stand-in for the renderer's text style under a renamed name (a textstyle.TextStyleSpec), which the code
// here passes on, and its copy (copyStyle): the style with the colour given unless bit 1 of defaults keeps its own.
package text;

import align.TextAlign;

public class TextStyleValue extends textstyle.TextStyleSpec {
    public TextStyleValue() {
        super(null);
    }

    protected TextStyleValue(textstyle.SpanSpec spanStyle) {
        super(spanStyle);
    }

    public static TextStyleValue copyStyle(textstyle.TextStyleSpec style, long color, long fontSize, Object weight,
            Object fontStyle, long letterSpacing, TextAlign align, long lineHeight, Object indent, Object platform,
            int defaults) {
        return new TextStyleValue(textstyle.TextStyleSpec.copy(style, color, fontSize, null, fontStyle, letterSpacing, align,
                lineHeight, indent, platform, defaults).spanStyle);
    }
}
