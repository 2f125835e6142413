// Stand-in for the renderer's layout node companion under another name; the same setters as node.NodeSetters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetters.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.SET_KEY_HASH;
}
