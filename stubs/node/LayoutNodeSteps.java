// Stand-in for the renderer's layout node steps: the factory (b), and the setters of its locals (d),
// measure policy (e) and key hash (f); the same as node.NodeSetters.
package node;

import node.LayoutNodeSetter;
import node.LayoutNodeFactory;

public final class LayoutNodeSteps {
    public static final LayoutNodeFactory b = new LayoutNodeFactory();
    public static final LayoutNodeSetter d = new LayoutNodeSetter(node.NodeSetters.SET_LOCALS);
    public static final LayoutNodeSetter e = new LayoutNodeSetter(node.NodeSetters.SET_MEASURE_POLICY);
    public static final LayoutNodeSetter f = new LayoutNodeSetter(node.NodeSetters.SET_KEY_HASH);
}
