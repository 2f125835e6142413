// Stand-in for the renderer's node helpers: the value of a local at a node, and the node-stack steps
// of a traversal. Nodes here are not placed in a layout tree, so they have no layout children.
package node;

/**
 * addLayoutNodeChildren pushes nothing; the renderer's pushes each child's chain.
 */
public final class NodeTraversal {
    public static Object currentValueOf(Object node, Object local) {
        return new runtime.ComposerImpl().consume((runtime.CompositionLocalBase) local);
    }

    /** Pushes the node's layout children. */
    public static void addLayoutNodeChildren(collection.MutableVectorBase stack, modifier.ModifierChainNode node) {
    }

    /** Pops the newest node, or null when the stack is empty or absent. */
    public static modifier.ModifierChainNode pop(collection.MutableVectorBase stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (modifier.ModifierChainNode) stack.removeItemAt(stack.itemCount - 1);
    }
}
