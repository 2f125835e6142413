// Stand-in for the renderer's modifier node: its own node, its kinds, the kinds below it, its links
// in the chain and its attachment.
package modifier;

public class ModifierChainNode extends modifier.Node {
    public ModifierChainNode node = this;
    /** The kinds of this node. */
    public int kindSet;
    /** The kinds of this node and every node after it. */
    public int aggregateChildKindSet;
    /** The next node in the chain. */
    public ModifierChainNode next;
    /** The next node among its siblings as a delegate. */
    public ModifierChainNode child;
    public boolean attached;

    public modifier.Node getNode() {
        return node;
    }

    public boolean isAttached() {
        return attached;
    }

    public int getKindSet() {
        return kindSet;
    }

    public int getAggregateChildKindSet() {
        return aggregateChildKindSet;
    }

    public modifier.Node getChild() {
        return child;
    }
}
