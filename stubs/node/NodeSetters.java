// Stand-in for the renderer's layout node companion: the constructor and the setters a layout calls.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ShownLayout::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        ((ShownLayout) node).measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Both ignore the value, which the renderer stores on the node.
     */
    public static final NodeSetter SET_LOCALS = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        ((androidx.compose.ui.node.LayoutNode) node).modifier = modifier;
        return kotlin.Unit.INSTANCE;
    };

    NodeSetters() {
    }
}
