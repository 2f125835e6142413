// Stand-in for the renderer's text field selection manager as a key handler calls it: invokeAction deselects (at the position given, or none).
package app.input;

public interface KeyboardCallback {
    void invokeAction(Object position);
}
