// Stand-in for the renderer's modifier node under this name: ModifierChainNode is the node, read here by its
// own node, attachment, kind bits, children's kind bits and child link.
package modifier;

import modifier.ModifierChainNode;

public abstract class Node {
    public abstract Node getNode();

    public abstract boolean isAttached();

    public abstract int getKindSet();

    public abstract int getAggregateChildKindSet();

    public abstract Node getChild();
}
