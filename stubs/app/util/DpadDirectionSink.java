// Stand-in for the renderer's focus manager under another name (app.focus.FocusManager is one): onDirection moves focus by a direction (3 left, 4 right, 5 up, 6 down).
package app.util;

public interface DpadDirectionSink {
    boolean onDirection(int direction);
}
