// Stand-in for the renderer's focus steps: the state an event node sees over several targets, and
// the notice a target sends its event nodes.
package focusops;

import focus.FocusTargetModifierNode;

import focus.FocusState;

public final class FocusTransactions {
    /** Active when a target along the event node's chain is focused, else Inactive. */
    public static FocusState combinedState(focus.FocusEventNode eventNode) {
        for (modifier.Node node = eventNode.getNode(); node != null; node = node.getChild()) {
            if (node instanceof focus.FocusTargetNode && ((focus.FocusTargetNode) node).getFocusState() == FocusState.Active) {
                return FocusState.Active;
            }
        }
        return FocusState.Inactive;
    }

    public static void notifyFocusEvent(focus.FocusTargetNode target) {
        for (focus.FocusEventNode listener : ((FocusTargetModifierNode) target).listeners) {
            listener.onFocusEvent(target.getFocusState());
        }
    }
}
