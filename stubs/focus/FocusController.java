// Stand-in for the renderer's focus manager under another name: the moves it is asked for are kept, as nothing holds focus here.
package focus;

public class FocusController extends FocusHandle {
    public final java.util.List<Integer> moves = new java.util.ArrayList<>();

    public void moveFocus(int direction) {
        moves.add(direction);
    }
}
