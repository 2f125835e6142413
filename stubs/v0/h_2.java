// Stand-in for the renderer's node helpers: f pops the last node of a vector, or gives null.
package v0;

public final class h_2 {
    private h_2() {
    }

    public static b0.k_2 f(R.g_2 stack) {
        if (stack == null || stack.z == 0) {
            return null;
        }
        b0.k_2 node = (b0.k_2) stack.x[--stack.z];
        stack.x[stack.z] = null;
        return node;
    }
}
