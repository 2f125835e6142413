// Stand-in for the renderer's composer helpers under other names; they hand on to Q.x_2.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        Q.x_2.Q(setter, (Q.w_2) composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Q.x_2.T(flags);
    }
}
