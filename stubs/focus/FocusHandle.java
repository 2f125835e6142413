// Stand-in for the renderer's focus manager: clearing focus is noted, as nothing holds focus here.
package focus;

public class FocusHandle {
    public int cleared;

    public void clearFocus() {
        cleared++;
    }
}
