// Stand-in for the renderer's hit path root: its children are the hit nodes of the pointer paths.
// An event reaches the nodes whose pointers it changes; pointers no longer down leave their nodes.
package pointer;

import java.util.Map;

public class HitNodeParent {
    public final vectors.ObjectVector children = new vectors.ObjectVector();

    public HitNodeParent(int flags) {
    }

    /** Keeps, in each node, the changes of its pointers; whether any node has one. */
    public boolean buildCache(Map changes, layout.Coordinates coordinates, listeners.PointerEventBatch event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((HitNode) children.content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops the pointers that are no longer down, and the nodes left with none. */
    public void cleanUpHits(listeners.PointerEventBatch event) {
        for (int i = children.size - 1; i >= 0; i--) {
            HitNode child = (HitNode) children.content[i];
            child.cleanUpHits(event);
            if (child.pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }
}
