// Stand-in for the renderer's TextStyle.copy under a renamed name: the style with the colour given unless bit 1 of defaults keeps its own.
package D0;

public final class D_2 {
    public static textstyle.TextStyleSpec a(textstyle.TextStyleSpec style, long color, long fontSize, Object weight,
            Object fontStyle, long letterSpacing, O0.l align, long lineHeight, Object indent, Object platform,
            int defaults) {
        return textstyle.TextStyleSpec.copy(style, color, fontSize, null, fontStyle, letterSpacing, align, lineHeight,
                indent, platform, defaults);
    }
}
