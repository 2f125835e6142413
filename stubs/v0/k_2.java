// Stand-in for the renderer's layout node companion under a renamed name; the same as node.NodeSetters.
package v0;

public final class k_2 {
    public static final node.NodeFactory b = node.NodeSetters.CONSTRUCTOR;
    public static final node.NodeSetter e = node.NodeSetters.SET_MEASURE_POLICY;
    public static final node.NodeSetter d = node.NodeSetters.SET_LOCALS;
    public static final node.NodeSetter f = node.NodeSetters.SET_KEY_HASH;
}
