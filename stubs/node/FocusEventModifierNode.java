// Stand-in for the renderer's focus event node: invalidateFocusEvent tells it its focus changed (counted in events).
package node;

public class FocusEventModifierNode extends modifier.ModifierChainNode {
    public int events;

    public void invalidateFocusEvent() {
        events++;
    }
}
