// Stand-in for the renderer's key event under another name (keyboard.ComposeKeyEvent is one): the platform event it holds.
package app.input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
