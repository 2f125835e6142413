// Join: the renderer's node-stack steps under this name hand on to NodeTraversal.
package nodechain;

import node.NodeTraversal;

public final class NodeChainUtils {
    public static modifier.Node pop(collection.MutableVector<modifier.Node> stack) {
        return NodeTraversal.pop(stack);
    }

    public static void pushChildren(collection.MutableVector<modifier.Node> stack, modifier.Node node) {
        NodeTraversal.addLayoutNodeChildren(stack, (modifier.ModifierChainNode) node);
    }
}
