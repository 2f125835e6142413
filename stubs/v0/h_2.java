// Stand-in for the renderer's node helpers: the value of a local at a node, and the node-stack steps
// of a traversal. Nodes here are not placed in a layout tree, so they have no layout children.
package v0;

public final class h_2 {
    public static Object p(Object node, Object local) {
        return new Q.w_2().l((Q.Y0_2) local);
    }

    /** Pushes the node's layout children. */
    public static void b(R.g_2 stack, b0.k_2 node) {
    }

    /** Pops the newest node, or null when the stack is empty or absent. */
    public static b0.k_2 f(R.g_2 stack) {
        if (stack == null || stack.j()) {
            return null;
        }
        return (b0.k_2) stack.m(stack.z - 1);
    }
}
