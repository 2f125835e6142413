// Stand-in for the renderer's node owner lookup: a node's owner, which an attached node has.
package nodes;

public final class NodeOwners {
    public static Object requireOwner(androidx.compose.ui.node.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
