// Stand-in for the renderer's subcompositions of a node (root): slotStates maps each slot to its state.
package measure;

import measure.SubcomposeSlotState;

public final class SubcompositionsState {
    public final androidx.compose.ui.node.LayoutNode root;
    public final java.util.Map<Object, SubcomposeSlotState> slotStates = new java.util.LinkedHashMap<>();

    public SubcompositionsState(androidx.compose.ui.node.LayoutNode root) {
        this.root = root;
    }
}
