// Stand-in for the renderer's layout node made by a layout composable: it shows as its measure policy (box, row, column, ...).
package node;

public final class ShownLayout extends androidx.compose.ui.node.LayoutNode {
    public Object measurePolicy;

    @Override
    public String toString() {
        return measurePolicy == null ? "layout" : measurePolicy.toString();
    }
}
