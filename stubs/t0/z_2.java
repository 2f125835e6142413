// Stand-in for the renderer's subcompositions of a node (a): e maps each slot to its state.
package t0;

public final class z_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final java.util.Map<Object, v_2> e = new java.util.LinkedHashMap<>();

    public z_2(androidx.compose.ui.node.a_2 a) {
        this.a = a;
    }
}
