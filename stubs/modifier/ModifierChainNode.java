// Stand-in for the renderer's modifier node: its own node, its kinds, the kinds below it, its links
// in the chain and its attachment.
package modifier;

public class ModifierChainNode extends modifier.Node {
    public ModifierChainNode x = this;
    /** The kinds of this node. */
    public int z_3;
    /** The kinds of this node and every node after it. */
    public int A_3;
    /** The next node in the chain. */
    public ModifierChainNode B_3;
    /** The next node among its siblings as a delegate. */
    public ModifierChainNode C;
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
