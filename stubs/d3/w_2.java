// Stand-in for a renamed helper class: the renderer's focus request (the target takes focus), and the
// error to report for a failure (the failure itself), and the navigation controller made for a context.
package d3;

public final class w_2 {
    private w_2() {
    }

    public static boolean D(e0.q_2 target, int direction, Object onFound) {
        target.a = true;
        return true;
    }

    /** Stand-in for a text field, which is not in the build: a field node showing the value, typing hands the text on. */
    public static void c(xa.u_2 value, kotlin.jvm.functions.Function1 onValueChange, textstyle.TextStyleSpec style,
            Object modifier, Object label, int minLines, int maxLines, Q.w_2 composer, int changed, int defaults) {
        Q.w_2.Node node = composer.show("field");
        node.value = value.text;
        node.onValueChange = onValueChange;
    }

    /** Reports the laid-out size to the lambda; nothing is laid out here, so it never runs. */
    public static b0.l Q(b0.l modifier, Ed.c_2 onPositioned) {
        return modifier;
    }

    public static Throwable w(Throwable error) {
        return error;
    }

    public static g3.A_2 g(android.content.Context context) {
        return new g3.A_2(context);
    }
}
