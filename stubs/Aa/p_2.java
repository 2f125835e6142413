// Stand-in for the theme's locals under a renamed name: its typography (d, material's
// LocalTypography) and colours (e).
package Aa;

public final class p_2 {
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal(d_2::new);
    public static final Q.Y0_2 e = Q.x_2.S(b_2::new);
}
