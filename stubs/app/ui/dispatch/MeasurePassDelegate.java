// Stand-in for the renderer's measure pass delegate: U is the tree it lays out.
package app.ui.dispatch;

public class MeasurePassDelegate {
    public final Tree U;

    public MeasurePassDelegate(androidx.compose.ui.node.LayoutNode node) {
        this.U = new Tree(node);
    }

    /** The node laid out, and the count of its children placed (j). */
    public static final class Tree {
        public int j;
        public final androidx.compose.ui.node.LayoutNode a;

        Tree(androidx.compose.ui.node.LayoutNode a) {
            this.a = a;
        }
    }
}
