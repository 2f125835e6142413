// Stand-in for a form's text field, which is not in the build: a field showing the flow's value, typing into it sets the flow.
package inputs;

public final class InputFields {
    public static void textField(forms.FieldValue field, flow.MutableStateFlow value, flow.StateFlow error,
            forms.FieldValue next, runtime.Composer composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("field");
        node.value = String.valueOf(value.getValue());
        node.onValueChange = text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
    }
}
