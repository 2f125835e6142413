// Stand-in for the renderer's focus target node: w0 gives its focus state, whose a says focused.
// canFocus comes from its properties, pending is a state not yet committed, and listeners are the
// event nodes told of its changes.
package focus;

public class FocusTargetModifierNode extends modifier.ModifierChainNode implements focus.FocusTargetNode {
    public boolean a;
    public boolean canFocus = true;
    public Boolean pending;
    public final java.util.List<focus.FocusEventNode> listeners = new java.util.ArrayList<>();

    public FocusTargetModifierNode w0() {
        return this;
    }

    public focus.FocusState getFocusState() {
        return a ? focus.FocusState.Active : focus.FocusState.Inactive;
    }

    /** A target whose properties no longer let it take focus loses it. */
    public void refreshFocusState() {
        if (!canFocus) {
            a = false;
        }
    }

    public void commitFocusState() {
        if (pending != null) {
            a = pending;
            pending = null;
        }
    }
}
