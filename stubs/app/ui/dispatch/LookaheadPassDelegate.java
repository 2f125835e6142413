// Stand-in for the renderer's lookahead pass delegate: tree is the tree it lays out.
package app.ui.dispatch;

import node.PassDelegate;

public class LookaheadPassDelegate extends PassDelegate {
    /** Whether its alignment lines are to be read again. */
    public boolean lookaheadAlignmentLinesDirty;
    public final Tree tree;

    public LookaheadPassDelegate(androidx.compose.ui.node.LayoutNode node) {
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
