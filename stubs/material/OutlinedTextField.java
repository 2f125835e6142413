// Stand-in for the renderer's outlined text field under its renamed name: a field node with the text, enabled as given, typing hands the text on.
package material;

import modifier.ModifierChain;

import shape.Shape;

import material.TextFieldColors;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ModifierChain modifier, boolean enabled, Object readOnly,
            composable.ComposableLambdaBlock label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, boolean isError, textfield.KeyboardActions actions, textfield.KeyboardOptions options, int maxLines,
            int minLines, Object visualTransformation, Shape shape, TextFieldColors colors, runtime.ComposerImpl composer, int changed) {
        // Unlike Compose, label, icons, error state and colours are ignored.
        runtime.ComposerImpl.Node field = composer.show("text field");
        field.value = value;
        field.enabled = enabled;
        field.onValueChange = onValueChange;
    }
}
