// Stand-in for the material Typography under a renamed name: a its body style, and the payment
// sheet theme's title style (c), body style (f) and
// the bank-account panes' body style (l_2).
package stripetheme;

public class SheetTypography {
    public textstyle.TextStyleSpec a = new textstyle.TextStyleSpec(null);
    public final text.TextStyleValue c = new text.TextStyleValue();
    public final text.TextStyleValue f = new text.TextStyleValue();
    public final text.TextStyleValue l_2 = new text.TextStyleValue();
}
