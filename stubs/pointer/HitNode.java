// Stand-in for the renderer's hit node: a pointer input node, the pointers that hit it, and the nodes
// below it. The initial pass goes down the path and the main pass back up, then the final pass.
package pointer;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitNode extends HitNodeParent {
    public final modifier.ModifierNode modifierNode;
    public final vectors.ObjectVector pointerIds = new vectors.ObjectVector();
    public boolean isIn;
    private final Map relevantChanges = new LinkedHashMap();

    public HitNode(modifier.ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    /**
     * Unlike the renderer's node, which maps each kept change's position into its own coordinates,
     * this stub keeps the changes as given and ignores the coordinates and isInBounds.
     */
    @Override
    public boolean buildCache(Map changes, layout.Coordinates coordinates, listeners.PointerEventBatch event, boolean isInBounds) {
        relevantChanges.clear();
        for (Object entry : changes.entrySet()) {
            Map.Entry change = (Map.Entry) entry;
            if (pointerIds.contains(change.getKey())) {
                relevantChanges.put(change.getKey(), change.getValue());
            }
        }
        boolean childChanged = super.buildCache(changes, coordinates, event, isInBounds);
        return !relevantChanges.isEmpty() || childChanged;
    }

    public boolean dispatchMainEventPass(Map changes, layout.Coordinates coordinates, listeners.PointerEventBatch event, boolean isInBounds) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        modifierNode.onPointerEvent(event, 0);
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).dispatchMainEventPass(relevantChanges, coordinates, event, isInBounds);
        }
        modifierNode.onPointerEvent(event, 1);
        return true;
    }

    public boolean dispatchFinalEventPass(listeners.PointerEventBatch event) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        modifierNode.onPointerEvent(event, 2);
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).dispatchFinalEventPass(event);
        }
        return true;
    }

    @Override
    public void cleanUpHits(listeners.PointerEventBatch event) {
        for (int i = pointerIds.size - 1; i >= 0; i--) {
            if (Boolean.FALSE.equals(event.changes.get(pointerIds.content[i]))) {
                pointerIds.removeAt(i);
            }
        }
        super.cleanUpHits(event);
        relevantChanges.clear();
    }
}
