// Stand-in for the renderer's modifier node: its own node, kind bits, child link and attachment.
package b0;

public class k_2 extends modifier.Node {
    public k_2 x = this;
    public int z_3;
    public int A_3;
    public k_2 C;
    public boolean J_3;

    public modifier.Node getNode() {
        return x;
    }

    public boolean isAttached() {
        return J_3;
    }

    public int getKindSet() {
        return z_3;
    }

    public int getAggregateChildKindSet() {
        return A_3;
    }

    public modifier.Node getChild() {
        return C;
    }
}
