// Stand-in for the renderer's layout node steps: the factory (b), and the setters of its locals (d),
// measure policy (e) and key hash (f); the same as node.NodeSetters.
package v0;

public final class k_2 {
    public static final p_2 b = new p_2();
    public static final j_2 d = new j_2(node.NodeSetters.SET_LOCALS);
    public static final j_2 e = new j_2(node.NodeSetters.SET_MEASURE_POLICY);
    public static final j_2 f = new j_2(node.NodeSetters.SET_KEY_HASH);
}
