// Stand-in for the payment sheet's typography settings: a font resource, a family, size and weight by style, and a scale.
package theme;

public class TypographyConfig {
    public Integer fontResId;
    public float fontScale = 1;
    public int h4Weight = 700;
    public int titleWeight = 700;
    public int bodyWeight = 400;
    public long h4Size;
    public long h5Size;
    public long h6Size;
    public long bodySize;
    public long captionSize;
    public long body2Size;
    public font.FontFamily h4FontFamily;
    public font.FontFamily h5FontFamily;
    public font.FontFamily h6FontFamily;
    public font.FontFamily body1FontFamily;
    public font.FontFamily subtitle1FontFamily;
    public font.FontFamily captionFontFamily;
    public font.FontFamily body2FontFamily;
}
