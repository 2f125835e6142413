// Stand-in for the renderer's focus event node: it keeps the last state it was told.
package focus;

public class FocusEventNode extends modifier.ModifierChainNode {
    public FocusState state;

    public void onFocusEvent(FocusState state) {
        this.state = state;
    }
}
