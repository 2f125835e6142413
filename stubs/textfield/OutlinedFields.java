// Stand-in for the renderer's outlined text field: shows a field node with its value, whose typing goes to onValueChange, with its label inside.
package textfield;

public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void field(String value, boolean enabled, modifiers.UiModifier modifier,
            kotlin.jvm.functions.Function1 onValueChange, boolean isError, fields.PaddingSpec keyboardOptions,
            Object placeholder, X.a_2 label, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        Q.w_2 w = (Q.w_2) composer;
        Q.w_2.Node node = w.open("field");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        modifiers.Shown.on(modifier, w, node);
        label.invoke(composer, 0);
        w.close();
    }
}
