// Stand-in for the renderer's typeface synthesis: bold and italic made from a loaded font.
package app.font;

import android.graphics.Typeface;

import app.fonts.FontEntry;
import app.fonts.FontWeight;

public final class FontHelper {
    private FontHelper() {
    }

    /**
     * The loaded typeface of a font, made bold where a weight from 600 is asked of a lighter font,
     * and italic where style 1 is asked. The family adds nothing: the font's own typeface is used.
     */
    public static Object resolveTypeface(Object family, Object loaded, FontEntry font, FontWeight weight, int style) {
        boolean bold = weight.weight >= 600 && font.weight.weight < 600;
        if (!(loaded instanceof Typeface) || (!bold && style != 1)) {
            return loaded;
        }
        // Italic follows the request alone here; Compose synthesizes italic only where the font's
        // own style differs.
        return Typeface.create((Typeface) loaded, bold ? weight.weight : font.weight.weight, style == 1);
    }
}
