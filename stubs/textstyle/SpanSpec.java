// Stand-in for the renderer's SpanStyle: its colour is kept, as nothing is drawn here.
package textstyle;

public class SpanSpec {
    public final long color;
    public fonts.FontFamilyRef fontFamily;
    public fonts.FontWeightValue fontWeight;
    public fonts.FontStyleValue fontStyle;
    public fonts.FontSynthesisValue fontSynthesis;

    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift, Object geometry,
            Object localeList, long background, Object decoration, Object shadow, int defaults) {
        // Unlike Compose's SpanStyle, every argument but colour is ignored.
        this.color = color;
    }

    SpanSpec(long color) {
        this.color = color;
    }

    /** This span style with another colour; bit 1 of defaults keeps the old one. */
    public static SpanSpec copy(SpanSpec style, long color, int defaults) {
        return new SpanSpec((defaults & 1) != 0 ? style.color : color);
    }
}
