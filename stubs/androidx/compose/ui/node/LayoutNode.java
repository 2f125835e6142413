// Stand-in for the renderer's layout node: whether it is attached (isAttached) and placed by its parent (isPlaced),
// its children (getChildren, and getPlaceChildren in place order), its owner, the flag ignoreRemeasureRequests its subcomposition sets while it
// measures, its chain (nodes, with its head and tail nodes), its pass delegates (layoutDelegate), place order, parent (getParent) and modifier (setModifier).
package androidx.compose.ui.node;

public class LayoutNode {
    /** Its constructor, as the renderer's layout node companion gives it. */
    public static final node.NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public boolean ignoreRemeasureRequests;
    public boolean attached;
    public boolean placedByParent;
    public Object owner;
    public final vectors.ObjectVector children = new vectors.ObjectVector();
    public final Chain nodes = new Chain();
    public final Delegates layoutDelegate = new Delegates(this);
    public final collection.MutableVectorBase placeChildren = new collection.MutableVectorBase();
    public int placeOrder = Integer.MAX_VALUE;
    public int invalidations;
    public LayoutNode parent;
    public Object modifier;

    public LayoutNode getParent() {
        return parent;
    }

    /** Sets the node's modifier. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placedByParent;
    }

    public Object getChildren() {
        return new vectors.VectorList(children);
    }

    public collection.MutableVectorBase getPlaceChildren() {
        return placeChildren;
    }

    public int getPlaceOrder() {
        return placeOrder;
    }

    /** Marks the children's order as changed. */
    public void onZSortedChildrenInvalidated() {
        invalidations++;
    }

    /** Asks for a new layout. */
    public void requestRelayout() {
        // Each request only counts in invalidations here; Compose's node asks its owner for a new
        // pass.
        invalidations++;
    }

    /** Measures again at once (counted with the layouts asked for). */
    public void forceRemeasure() {
        invalidations++;
    }

    /** The node chain: g its head, firstNode its first node, outerCoordinator its outer coordinator. */
    public static final class Chain {
        public Object g;
        public Object firstNode;
        public Object outerCoordinator;
        public Object head;
        public Object tail;
    }

    /** Asks for a new measure (counted with the layouts asked for). */
    public static void requestRemeasure(LayoutNode node, boolean forced, int defaults) {
        // forced is ignored in this stub.
        node.invalidations++;
    }

    /** The lookahead (lookaheadPassDelegate) and measure (measurePassDelegate) pass delegates. */
    public static final class Delegates extends app.ui.dispatch.LayoutNodeLayoutDelegate {
        Delegates(LayoutNode node) {
            lookaheadPassDelegate = new app.ui.dispatch.LookaheadPassDelegate(node);
        }
    }
}
