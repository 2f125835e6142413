// Stand-in for the renderer's layout node companion under another name: node.NodeSetters' constructor and setters.
package app.node;

public final class NodeSetters {
    public static final NodeFactory nodeConstructor = node.ShownLayout::new;
    public static final NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocalMap = node.NodeSetters.SET_LOCALS::invoke;
    public static final NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH::invoke;

    private NodeSetters() {
    }
}
