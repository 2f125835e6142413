// Stand-in for the renderer's layout node factory: makes a node that its measure policy names.
package v0;

public final class p_2 implements app.ui.dispatch.p_2 {
    @Override
    public Object invoke() {
        return new k_2.Node();
    }
}
