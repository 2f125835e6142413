// Stand-in for the renderer's focus manager under another name (app.focus.FocusManager is one), as a D-pad key handler holds it.
package app.util;

public interface DpadHandler {
}
