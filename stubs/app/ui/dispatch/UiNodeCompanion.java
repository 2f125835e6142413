// Stand-in join: the renderer's layout node constructor and setters under other names (node.NodeSetters).
package app.ui.dispatch;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = node.NodeSetters.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocals = node.NodeSetters.SET_LOCALS::invoke;
    public static final NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH::invoke;

    private UiNodeCompanion() {
    }
}
