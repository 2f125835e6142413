// Stand-in for the renderer's focus manager under another name (app.focus.FocusManager).
package focus;

public class FocusHandle extends app.focus.FocusManager {
}
