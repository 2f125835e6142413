// Stand-in for the renderer's layout node factory: makes the node of node.NodeSetters, which its measure policy names.
package v0;

public final class p_2 implements app.ui.dispatch.p_2 {
    @Override
    public Object invoke() {
        return node.NodeSetters.CONSTRUCTOR.invoke();
    }
}
