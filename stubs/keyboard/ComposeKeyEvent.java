// Stand-in for the renderer's key event under its renamed name: the platform event it holds (nativeKeyEvent, also event).
package keyboard;

public final class ComposeKeyEvent extends app.input.KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
