// Stand-in for the renderer's platform typefaces: the system's or a file's typeface at a weight and style (1 italic).
package app.fonts;

import android.graphics.Typeface;

public class TypefaceProvider {
    public Typeface systemTypeface(FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface fileTypeface(FileFontSource source, FontWeight weight, int style) {
        return Typeface.create(Typeface.createFromFile(source.file), weight.weight, style == 1);
    }
}
