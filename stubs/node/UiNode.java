// Stand-in for the renderer's layout node interface under another name: its companion holds the setters (node.NodeSetters).
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object Companion = COMPANION;

    private UiNode() {
    }
}
