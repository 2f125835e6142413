// Stand-in for the material Typography under a renamed name: a its body style, and the payment
// sheet theme's title style (c), body style (f) and
// the bank-account panes' body style (l_2).
package Aa;

public class d_2 {
    public textstyle.TextStyleSpec a = new textstyle.TextStyleSpec(null);
    public final D0.D_2 c = new D0.D_2();
    public final D0.D_2 f = new D0.D_2();
    public final D0.D_2 l_2 = new D0.D_2();
}
