// Stand-in for the payment sheet theme's typography: c the title style, f the body style.
package Aa;

public final class d_2 {
    public final D0.D_2 c = new D0.D_2();
    public final D0.D_2 f = new D0.D_2();
}
