// Stand-in for the renderer's subcompose layout state: its reuse policy, and the setters that hand the state, composition, measure policy and scope to its node, which keeps them.
package layout;

public final class LayoutState {
    public final LayoutConstants reusePolicy;
    public Object composition;
    public Object measurePolicy;
    public Object scope;
    public final node.NodeSetter stateSetter = (node, state) -> kotlin.Unit.INSTANCE;
    public final node.NodeSetter contextSetter = (node, context) -> {
        composition = context;
        return kotlin.Unit.INSTANCE;
    };
    public final node.NodeSetter policySetter = (node, policy) -> {
        measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public final node.NodeSetter scopeSetter = (node, scope) -> {
        this.scope = scope;
        return kotlin.Unit.INSTANCE;
    };

    public LayoutState(LayoutConstants reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
