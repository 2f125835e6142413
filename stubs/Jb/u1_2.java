// Stand-in for the payment method row's renamed material pieces: the animation spec (a), the retry
// view (b), a method's text-button content (c) and its label (d), each showing its text and actions.
package Jb;

public final class u1_2 {
    public static final y.q_2 a = new y.q_2();

    private u1_2() {
    }

    public static void b(Ed.a_2 onRetry, Q.w_2 composer, int changed) {
        Q.w_2.Node retry = composer.show("button");
        retry.text = "Retry";
        retry.onClick = onRetry;
    }

    /** The title as text; with a remove action, a remove button that the flag enables. */
    public static void c(String title, x1_2 item, boolean enabled, Ed.a_2 onRemove, Q.w_2 composer, int changed) {
        composer.show("text").text = title;
        if (onRemove != null) {
            Q.w_2.Node remove = composer.show("button");
            remove.description = "Remove";
            remove.enabled = enabled;
            remove.onClick = onRemove;
        }
    }

    public static void d(String text, boolean loading, boolean showIcon, Q.w_2 composer, int changed) {
        composer.show("text").text = text;
        if (showIcon) {
            composer.show("icon");
        }
    }
}
