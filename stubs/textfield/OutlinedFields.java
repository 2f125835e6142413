// Stand-in for the renderer's outlined text field: shows a field node with its value, whose typing goes to onValueChange, with its label inside (material.TextFieldComposable).
package textfield;

public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void field(String value, boolean enabled, modifiers.UiModifier modifier,
            kotlin.jvm.functions.Function1 onValueChange, boolean isError, fields.PaddingSpec keyboardOptions,
            Object placeholder, composable.ComposableLambdaBlock label, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        // isError, placeholder, icons and visual transformation are dropped here; Material's
        // OutlinedTextField uses them.
        material.TextFieldComposable.field(value, onValueChange, modifier, enabled, null, label, null, null, null, null,
                keyboardOptions, null, false, 0, 0, null, null, null, composer, changed, changed1, defaults);
    }
}
