package Jb;

/** A sheet's event: y is its closing. */
public final class d2_2 {
    public static final d2_2 y = new d2_2();
}
