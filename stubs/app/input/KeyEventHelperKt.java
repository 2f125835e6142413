// Stand-in for the renderer's key event type under another name: lambdas.ComposableLambdas.Q gives it.
package app.input;

public final class KeyEventHelperKt {
    public static int getKeyAction(android.view.KeyEvent event) {
        return lambdas.ComposableLambdas.Q(event);
    }
}
