// Stand-in for the bank-account theme's text styles.
package fctheme;

import textstyle.TextStyleSpec;

public class FcTypography extends TypeScale {
    public TextStyleSpec labelLarge = new TextStyleSpec(null);
    public TextStyleSpec linkLabel = new TextStyleSpec(new textstyle.SpanSpec(0, 0, null, null, null, null, null, 0,
            null, null, null, 0, null, null, 0));
}
