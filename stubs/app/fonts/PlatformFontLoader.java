// Stand-in for the renderer's platform font loader: a font's typeface is the default one at the font's weight.
package app.fonts;

import android.graphics.Typeface;

public class PlatformFontLoader {
    public Object load(FontEntry font) {
        return Typeface.create(Typeface.DEFAULT, font.weight.weight, false);
    }
}
