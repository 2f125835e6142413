// Stand-in for the renderer's font family of a list of fonts (font.FontListFontFamily is another name).
package app.fonts;

import java.util.ArrayList;

/** A family of listed fonts, each at its weight. */
public class FontListSource extends FontSource {
    public final ArrayList fonts;

    public FontListSource(ArrayList fonts) {
        this.fonts = fonts;
    }
}
