// Stand-in for the renderer's material TextField: shows a field node with its value, whose typing goes to onValueChange, with its label, placeholder and trailing icon inside.
package material;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, modifiers.UiModifier modifier,
            boolean enabled, Object textStyle, composable.ComposableLambdaBlock label, composable.ComposableLambdaBlock placeholder, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 imeAction, transform.VisualTransform visualTransformation,
            fields.PaddingSpec keyboardOptions, fields.FieldActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, FieldColors colors, app.runtime.ComposeScope composer,
            int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.open("field");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        modifiers.Shown.on(modifier, composerImpl, node);
        // Each slot given is invoked whatever the value, whereas the Material TextField shows its
        // placeholder only while the text is empty.
        for (kotlin.jvm.functions.Function2 content : new kotlin.jvm.functions.Function2[] {label, placeholder, trailingIcon}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        composerImpl.close();
    }
}
