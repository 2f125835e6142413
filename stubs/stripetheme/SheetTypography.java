// Stand-in for the material Typography under a renamed name: a its body style, and the payment
// sheet theme's title style (titleStyle), body style (bodyStyle) and
// the bank-account panes' body style (paneBodyStyle).
package stripetheme;

public class SheetTypography {
    public textstyle.TextStyleSpec body1 = new textstyle.TextStyleSpec(null);
    public final text.TextStyleValue titleStyle = new text.TextStyleValue();
    public final text.TextStyleValue bodyStyle = new text.TextStyleValue();
    public final text.TextStyleValue paneBodyStyle = new text.TextStyleValue();
}
