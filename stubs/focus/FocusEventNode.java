// Stand-in for the renderer's focus event node: it keeps the last state it was told.
package focus;

public class FocusEventNode extends b0.k_2 {
    public FocusState state;

    public void onFocusEvent(FocusState state) {
        this.state = state;
    }
}
