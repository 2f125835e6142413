package Lb;

/** A sheet's event: x is its dismissal. */
public final class D_2 {
    public static final D_2 x = new D_2();
}
