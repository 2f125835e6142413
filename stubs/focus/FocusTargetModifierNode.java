// Stand-in for the renderer's focus target node: getFocusStateImpl gives its focus state, whose a says focused.
// canFocus comes from its properties, pending is a state not yet committed, and listeners are the
// event nodes told of its changes.
package focus;

public class FocusTargetModifierNode extends modifier.ModifierChainNode implements focus.FocusTargetNode {
    public boolean isFocused;
    public boolean canFocus = true;
    public Boolean pending;
    public final java.util.List<focus.FocusEventNode> listeners = new java.util.ArrayList<>();

    public FocusTargetModifierNode getFocusStateImpl() {
        return this;
    }

    public focus.FocusState getFocusState() {
        return isFocused ? focus.FocusState.Active : focus.FocusState.Inactive;
    }

    /** A target whose properties no longer let it take focus loses it. */
    public void refreshFocusState() {
        if (!canFocus) {
            isFocused = false;
        }
    }

    public void commitFocusState() {
        if (pending != null) {
            isFocused = pending;
            pending = null;
        }
    }
}
