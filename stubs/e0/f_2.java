// Stand-in for the renderer's focus manager (renamed), the node that focus actions run on: app.focus.FocusManager.
package e0;

public class f_2 extends app.focus.FocusManager {
}
