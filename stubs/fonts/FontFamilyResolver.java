// Stand-in for the renderer's font family resolver under a renamed name: the platform typeface of the weight and style.
package fonts;

import fonts.ResolvedTypeface;
import fonts.FontWeight;

public class FontFamilyResolver {
    public Object resolve(Object family, FontWeight weight, int style, int synthesis) {
        return new ResolvedTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1));
    }
}
