// Stand-in for the renderer's focus manager under another name (app.focus.FocusManager): a move is its onDirection.
package focus;

public class FocusController extends FocusHandle {
    public void moveFocus(int direction) {
        onDirection(direction);
    }
}
