// Stand-in for the renderer's semantics keys (renamed): a delegated property setter sets its key.
package B0;

public final class p_2 extends app.semantics.SemanticsPropertyKey {
    public static final p_2 b = new p_2("b");
    /** The key that r_2.f sets. */
    static final p_2 status = new p_2("status");

    private p_2(String name) {
        super(name);
    }

    /** Sets this key on the receiver, for the delegated property given. */
    public void a(j_2 receiver, Object property, Object value) {
        receiver.set(this, value);
    }
}
