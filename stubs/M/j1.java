// Stand-in for the renderer's outlined text field under its renamed name: a field node with the text, enabled as given, typing hands the text on.
package M;

public final class j1 {
    private j1() {
    }

    public static void a(String value, Ed.c_2 onValueChange, b0.l modifier, boolean enabled, Object readOnly,
            X.a_2 label, Ed.e_2 leading, Ed.e_2 trailing, boolean isError, J.X_2 actions, J.W_2 options, int maxLines,
            int minLines, Object visualTransformation, I.e_2 shape, i0_2 colors, Q.w_2 composer, int changed) {
        Q.w_2.Node field = composer.show("text field");
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = onValueChange;
    }
}
