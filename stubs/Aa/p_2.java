// Stand-in for the material LocalTypography under a renamed name.
package Aa;

public final class p_2 {
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal(d_2::new);
}
