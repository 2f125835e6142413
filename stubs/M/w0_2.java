// Stand-in for the renderer's material icon button: shows a button that runs its click and holds its
// content; bit 2 of defaults leaves enabled at its default, true.
package M;

public final class w0_2 {
    public static void a(Ed.a_2 onClick, b0.l modifier, boolean enabled, C.l interactionSource, X.a_2 content,
            Q.w_2 composer, int changed, int defaults) {
        Q.w_2.Node button = composer.open("button");
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.close();
    }
}
