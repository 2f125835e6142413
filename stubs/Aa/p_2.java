// Stand-in for the payment sheet theme's locals: its typography (d) and colours (e).
package Aa;

public final class p_2 {
    public static final Q.Y0_2 d = Q.x_2.S(d_2::new);
    public static final Q.Y0_2 e = Q.x_2.S(b_2::new);
}
