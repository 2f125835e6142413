// Stand-in for the material sheet's values: b is the hidden one.
package M;

public final class l0_2 {
    public static final Object b = new Object();
}
