// Stand-in for the payment sheet's primary button: shows a button that runs its click and holds its
// label; a busy button shows as such.
package ya;

public final class c_2 {
    /** A size the button reads; nothing here draws it (value not given by its callers). */
    public static float a;

    public static void a(Ed.a_2 onClick, b0.l modifier, k_2 style, Object colors, boolean enabled, boolean busy,
            X.a_2 label, Q.w_2 composer, int changed, int defaults) {
        Q.w_2.Node button = composer.open(busy ? "button busy" : "button");
        button.onClick = onClick;
        button.enabled = enabled;
        label.invoke(composer, 0);
        composer.close();
    }
}
