// Stand-in for the material TextField: a field node with the value and its change handler, its label and trailing icon inside.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, uimodifier.Modifier modifier, boolean enabled,
            Object textStyleOverride, composecontent.ComposableContent label, Object placeholder, Object leadingIcon,
            composecontent.ComposableContent trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, FieldTextStyle textStyle,
            app.runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node field = composerImpl.open("field");
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = onValueChange;
        // Label and trailing icon are invoked without a null check, though the Material TextField
        // takes both as optional.
        label.invoke(composer, 0);
        trailingIcon.invoke(composer, 0);
        composerImpl.close();
    }
}
