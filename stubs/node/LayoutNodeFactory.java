// Stand-in for the renderer's layout node factory: makes the node of node.NodeSetters, which its measure policy names.
package node;

public final class LayoutNodeFactory implements app.ui.dispatch.LayoutNodeFactory {
    @Override
    public Object invoke() {
        return node.NodeSetters.CONSTRUCTOR.invoke();
    }
}
