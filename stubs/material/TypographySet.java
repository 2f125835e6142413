// Stand-in for the renderer's theme text styles (material, link and stripe themes).
package material;

import textstyle.TextStyleSpec;

public class TypographySet {
    public TextStyleSpec body = new TextStyleSpec(null);
    public TextStyleSpec detail = new TextStyleSpec(null);
    public TextStyleSpec title = new TextStyleSpec(null);
}
