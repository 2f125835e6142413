// Stand-in for the renderer's typeface request: family, weight, style, synthesis and the loader's cache key.
package font;

public final class FontRequest {
    public final fonts.FontFamilyRef family;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public FontRequest(fonts.FontFamilyRef family, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.family = family;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }
}
