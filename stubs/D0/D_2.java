// Stand-in for the renderer's text style under a renamed name (a textstyle.TextStyleSpec), which the code
// here passes on, and its copy (a): the style with the colour given unless bit 1 of defaults keeps its own.
package D0;

public class D_2 extends textstyle.TextStyleSpec {
    public D_2() {
        super(null);
    }

    protected D_2(textstyle.SpanSpec spanStyle) {
        super(spanStyle);
    }

    public static D_2 a(textstyle.TextStyleSpec style, long color, long fontSize, Object weight,
            Object fontStyle, long letterSpacing, O0.l align, long lineHeight, Object indent, Object platform,
            int defaults) {
        return new D_2(textstyle.TextStyleSpec.copy(style, color, fontSize, null, fontStyle, letterSpacing, align,
                lineHeight, indent, platform, defaults).spanStyle);
    }
}
