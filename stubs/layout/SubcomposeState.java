// Stand-in for the renderer's subcomposition state: its root node and the nodes by slot id.
package layout;

import java.util.HashMap;

public final class SubcomposeState {
    public final androidx.compose.ui.node.LayoutNode root;
    public final HashMap nodeBySlotId = new HashMap();

    public SubcomposeState(androidx.compose.ui.node.LayoutNode root) {
        this.root = root;
    }
}
