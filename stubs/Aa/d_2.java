// Stand-in for the material Typography under a renamed name: a its body style, and the payment
// sheet theme's title style (c) and body style (f).
package Aa;

public class d_2 {
    public textstyle.TextStyleSpec a = new textstyle.TextStyleSpec(null);
    public final D0.D_2 c = new D0.D_2();
    public final D0.D_2 f = new D0.D_2();
}
