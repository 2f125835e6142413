// Stand-in for the renderer's layout node steps: the factory (CONSTRUCTOR), and the setters of its locals (SET_LOCALS),
// measure policy (SET_MEASURE_POLICY) and key hash (SET_KEY_HASH); the same as node.NodeSetters.
package node;

import node.LayoutNodeSetter;
import node.LayoutNodeFactory;

public final class LayoutNodeSteps {
    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory();
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter(node.NodeSetters.SET_LOCALS);
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(node.NodeSetters.SET_MEASURE_POLICY);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter(node.NodeSetters.SET_KEY_HASH);
}
