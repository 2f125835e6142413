// Stand-in for the renderer's key comparison: whether an event is of a platform key code.
package app.focus;

public final class KeyEventHelper {
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
