// Stand-in for the renderer's focus invalidation manager: the nodes (pendingLayoutNodes) and modifiers (pendingModifiers) asked
// to be invalidated with their states (pendingLayoutNodeStates, pendingModifierStates), and whether a pass is scheduled (invalidationScheduled).
package focus;

import node.FocusEventModifierNode;

import focus.InvalidationFocusState;

public final class FocusInvalidationManager {
    public boolean invalidationScheduled;
    public final collection.MutableVectorBase pendingModifiers = new collection.MutableVectorBase();
    public final collection.MutableVectorBase pendingModifierStates = new collection.MutableVectorBase();
    public final collection.MutableVectorBase pendingLayoutNodes = new collection.MutableVectorBase();
    public final collection.MutableVectorBase pendingLayoutNodeStates = new collection.MutableVectorBase();

    /** Collects the focus event node that the given node is into the set to invalidate. */
    public static void collectFocusEventNode(modifier.ModifierChainNode node, InvalidationFocusState state, java.util.HashSet invalidated) {
        if (node instanceof FocusEventModifierNode) {
            invalidated.add(node);
        }
    }
}
