// Stand-in for the renderer's TextStyle made from its parts under another name (a textstyle.TextStyleSpec): size, weight, family and line height are kept.
package text;

public class TextStyleSpec extends textstyle.TextStyleSpec {
    public final long fontSize;
    public final font.FontWeightSpec fontWeight;
    public final font.FontFamilySpec fontFamily;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, font.FontWeightSpec fontWeight, font.FontFamilySpec fontFamily,
            long letterSpacing, Object align, long lineHeight, Object indent, int defaults) {
        super(new textstyle.SpanSpec(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null,
                null, null, 0L, null, null, defaults));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
