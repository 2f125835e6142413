// Stand-in for the renderer's lookahead pass delegate: R is the tree it lays out.
package app.ui.dispatch;

public class I_2 extends v0.b_2 {
    /** Whether its alignment lines are to be read again. */
    public boolean N;
    public final Tree R;

    public I_2(androidx.compose.ui.node.a_2 node) {
        this.R = new Tree(node);
    }

    /** The node laid out, and the count of its children placed (i). */
    public static final class Tree {
        public int i;
        public final androidx.compose.ui.node.a_2 a;

        Tree(androidx.compose.ui.node.a_2 a) {
            this.a = a;
        }
    }
}
