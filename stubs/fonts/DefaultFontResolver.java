// Stand-in for the renderer's font family resolver: the platform typeface of a weight and style.
package fonts;

public class DefaultFontResolver implements font.FontResolver {
    public runtime.ValueHolder resolve(font.FontRequest request) {
        return resolve(request.family, request.fontWeight, request.fontStyle, request.fontSynthesis);
    }

    /** The typeface, held as a state; weights from 600 are bold, a style value of 1 italic. */
    public runtime.ValueHolder resolve(FontFamilyRef family, Weight weight, int style, int synthesis) {
        int bits = (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface typeface = android.graphics.Typeface.defaultFromStyle(bits);
        return () -> typeface;
    }
}
