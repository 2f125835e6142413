// Stand-in for the renderer's font family of a list of fonts, under another name (app.fonts.FontListSource).
package font;

public class FontListFontFamily extends app.fonts.FontListSource {
    public FontListFontFamily(java.util.List fonts) {
        super(new java.util.ArrayList(fonts));
    }
}
