// Stand-in for the renderer's focus invalidation manager: the nodes (d) and modifiers (b) asked
// to be invalidated with their states (e, c), and whether a pass is scheduled (f).
package u0;

public final class d_2 {
    public boolean f;
    public final R.g_2 b = new R.g_2();
    public final R.g_2 c = new R.g_2();
    public final R.g_2 d = new R.g_2();
    public final R.g_2 e = new R.g_2();

    /** Collects the focus event node that the given node is into the set to invalidate. */
    public static void b(b0.k_2 node, h_2 state, java.util.HashSet invalidated) {
        if (node instanceof v0.e_2) {
            invalidated.add(node);
        }
    }
}
