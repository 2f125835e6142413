// Stand-in for the renderer's focus invalidation manager: the nodes (d) and modifiers (b) asked
// to be invalidated with their states (e, c), and whether a pass is scheduled (f).
package focus;

import node.FocusEventModifierNode;

import focus.InvalidationFocusState;

public final class FocusInvalidationManager {
    public boolean f;
    public final collection.MutableVectorBase b = new collection.MutableVectorBase();
    public final collection.MutableVectorBase c = new collection.MutableVectorBase();
    public final collection.MutableVectorBase d = new collection.MutableVectorBase();
    public final collection.MutableVectorBase e = new collection.MutableVectorBase();

    /** Collects the focus event node that the given node is into the set to invalidate. */
    public static void b(modifier.ModifierChainNode node, InvalidationFocusState state, java.util.HashSet invalidated) {
        if (node instanceof FocusEventModifierNode) {
            invalidated.add(node);
        }
    }
}
