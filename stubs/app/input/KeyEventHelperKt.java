// Stand-in for the renderer's key event type under another name: lambdas.ComposableLambdas.getType gives it.
package app.input;

public final class KeyEventHelperKt {
    public static int getKeyAction(android.view.KeyEvent event) {
        return lambdas.ComposableLambdas.getType(event);
    }
}
