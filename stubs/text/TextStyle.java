// Stand-in for the renderer's TextStyle as the theme builds it: its size, weight and family are kept.
package text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0, null, null);

    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;

    public TextStyle(long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
            font.FontFamily fontFamily, long letterSpacing, Object decoration, long lineHeight, Object align,
            Object indent, int defaults) {
        // Keeps only size, weight and family, unlike Compose's copy.
        return new TextStyle(fontSize, fontWeight, fontFamily);
    }
}
