// Join: the renderer's node-stack steps under this name hand on to v0.h_2.
package nodechain;

public final class NodeChainUtils {
    public static modifier.Node pop(collection.MutableVector<modifier.Node> stack) {
        return v0.h_2.f(stack);
    }

    public static void pushChildren(collection.MutableVector<modifier.Node> stack, modifier.Node node) {
        v0.h_2.b(stack, (b0.k_2) node);
    }
}
