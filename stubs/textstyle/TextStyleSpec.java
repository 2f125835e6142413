// Stand-in for the renderer's TextStyle: its span style is kept, as nothing is drawn here.
package textstyle;

public class TextStyleSpec {
    public final SpanSpec spanStyle;

    public TextStyleSpec(SpanSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, fonts.Weight weight,
            Object fontStyle, long letterSpacing, align.TextAlignment align, long lineHeight, Object indent,
            Object platform, int defaults) {
        // Unlike TextStyle.copy, drops all but colour.
        return new TextStyleSpec((defaults & 1) != 0 ? style.spanStyle : new SpanSpec(color));
    }
}
