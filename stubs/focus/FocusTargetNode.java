// Stand-in for the renderer's focus target node under this name, implemented by FocusTargetModifierNode: its state,
// the refresh after its properties change, and the commit of a pending state.
package focus;

import focus.FocusTargetModifierNode;

public interface FocusTargetNode {
    FocusState getFocusState();

    boolean isAttached();

    void refreshFocusState();

    void commitFocusState();
}
