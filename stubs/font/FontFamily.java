// Stand-in for the renderer's FontFamily.
package font;

public class FontFamily {
    public static final DefaultFontFamily Default = new DefaultFontFamily();
}
