// Stand-in for the renderer's host view; it measures nothing, and keeps the last node and constraints
// it was asked to measure.
package platform;

public class ComposeHostView {
    public androidx.compose.ui.node.LayoutNode measuredNode;
    public long measuredConstraints;

    public void measureAndLayout(androidx.compose.ui.node.LayoutNode node, long constraints) {
        measuredNode = node;
        measuredConstraints = constraints;
    }
}
