// Stand-in for the renderer's font family of a list of fonts.
package font;

public class FontListFontFamily extends FontFamily {
    public final java.util.List fonts;

    public FontListFontFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
