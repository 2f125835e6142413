// Stand-in for the renderer's lookahead pass delegate: R is the tree it lays out.
package app.ui.dispatch;

import node.PassDelegate;

public class LookaheadPassDelegate extends PassDelegate {
    /** Whether its alignment lines are to be read again. */
    public boolean N;
    public final Tree R;

    public LookaheadPassDelegate(androidx.compose.ui.node.LayoutNode node) {
        this.R = new Tree(node);
    }

    /** The node laid out, and the count of its children placed (i). */
    public static final class Tree {
        public int i;
        public final androidx.compose.ui.node.LayoutNode a;

        Tree(androidx.compose.ui.node.LayoutNode a) {
            this.a = a;
        }
    }
}
