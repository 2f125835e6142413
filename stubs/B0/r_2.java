// Stand-in for the renderer's semantics property setters (renamed).
package B0;

public final class r_2 {
    /** The delegated semantics properties, by index. */
    public static final Object[] a = {"a[0]"};

    private r_2() {
    }

    /** Sets the receiver's status. */
    public static void f(j_2 receiver, String value) {
        p_2.status.a(receiver, null, value);
    }
}
