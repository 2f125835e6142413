// Stand-in for the renderer's measure pass delegate: U is the tree it lays out.
package app.ui.dispatch;

public class K_2 {
    public final Tree U;

    public K_2(androidx.compose.ui.node.a_2 node) {
        this.U = new Tree(node);
    }

    /** The node laid out, and the count of its children placed (j). */
    public static final class Tree {
        public int j;
        public final androidx.compose.ui.node.a_2 a;

        Tree(androidx.compose.ui.node.a_2 a) {
            this.a = a;
        }
    }
}
