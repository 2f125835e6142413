// Stand-in for the renderer's focus manager type that the field content takes (renamed): whether focus
// was cleared.
package focus;

public class FieldFocusManager {
    public boolean cleared;

    public void clearFocus() {
        cleared = true;
    }
}
