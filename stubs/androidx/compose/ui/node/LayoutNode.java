// Stand-in for the renderer's layout node: whether it is attached (C) and placed by its parent (D),
// its children (n, and u in place order), its owner, the flag I its subcomposition sets while it
// measures, its chain (T, with its head and tail nodes), its pass delegates (U), place order, parent (r) and modifier (X).
package androidx.compose.ui.node;

public class LayoutNode {
    /** Its constructor, as the renderer's layout node companion gives it. */
    public static final node.NodeConstructor g0 = LayoutNode::new;
    public boolean I;
    public boolean attached;
    public boolean placedByParent;
    public Object owner;
    public final vectors.ObjectVector children = new vectors.ObjectVector();
    public final Chain T = new Chain();
    public final Delegates U = new Delegates(this);
    public final collection.MutableVectorBase placeChildren = new collection.MutableVectorBase();
    public int placeOrder = Integer.MAX_VALUE;
    public int invalidations;
    public LayoutNode parent;
    public Object modifier;

    public LayoutNode r() {
        return parent;
    }

    /** Sets the node's modifier. */
    public void X(Object modifier) {
        this.modifier = modifier;
    }

    public boolean C() {
        return attached;
    }

    public boolean D() {
        return placedByParent;
    }

    public Object n() {
        return new vectors.VectorList(children);
    }

    public collection.MutableVectorBase u() {
        return placeChildren;
    }

    public int s() {
        return placeOrder;
    }

    /** Marks the children's order as changed. */
    public void I() {
        invalidations++;
    }

    /** Asks for a new layout. */
    public void y() {
        invalidations++;
    }

    /** Measures again at once (counted with the layouts asked for). */
    public void k() {
        invalidations++;
    }

    /** The node chain: g its head, f its first node, d its outer coordinator. */
    public static final class Chain {
        public Object g;
        public Object f;
        public Object d;
        public Object head;
        public Object tail;
    }

    /** Asks for a new measure (counted with the layouts asked for). */
    public static void Q(LayoutNode node, boolean forced, int defaults) {
        node.invalidations++;
    }

    /** The lookahead (o) and measure (n) pass delegates. */
    public static final class Delegates extends app.ui.dispatch.LayoutNodeLayoutDelegate {
        Delegates(LayoutNode node) {
            o = new app.ui.dispatch.LookaheadPassDelegate(node);
        }
    }
}
