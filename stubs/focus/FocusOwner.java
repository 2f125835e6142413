// Stand-in for the renderer's focus manager (renamed), the node that focus actions run on: app.focus.FocusManager.
package focus;

public class FocusOwner extends app.focus.FocusManager {
}
