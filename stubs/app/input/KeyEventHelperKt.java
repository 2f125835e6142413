// Stand-in for the renderer's key event type under another name: o0.c_2.Q gives it.
package app.input;

public final class KeyEventHelperKt {
    public static int getKeyAction(android.view.KeyEvent event) {
        return o0.c_2.Q(event);
    }
}
