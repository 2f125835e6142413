// Stand-in for the renderer's measure pass delegate: tree is the tree it lays out.
package app.ui.dispatch;

public class MeasurePassDelegate {
    public final Tree tree;

    public MeasurePassDelegate(androidx.compose.ui.node.LayoutNode node) {
        this.tree = new Tree(node);
    }

    /** The node laid out, and the count of its children placed (nextChildPlaceOrder). */
    public static final class Tree {
        public int nextChildPlaceOrder;
        public final androidx.compose.ui.node.LayoutNode layoutNode;

        Tree(androidx.compose.ui.node.LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
