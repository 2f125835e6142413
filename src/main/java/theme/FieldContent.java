package theme;

/** The content inside the phone field's error frame: the field content it was given, on its modifier. */
public final class FieldContent implements kotlin.jvm.functions.Function2 {
    private final address.form.ResourceLoader phoneField;
    private final modifiers.UiModifier modifier;
    private final lambdas.ComposableContent content;
    private final focus.FocusHandle padding;

    public FieldContent(address.form.ResourceLoader phoneField, modifiers.UiModifier modifier, lambdas.ComposableContent content,
            focus.FocusHandle padding) {
        this.phoneField = phoneField;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Changed flags go as 0, so every parameter is compared afresh; the incoming changed
        // argument is not forwarded.
        content.invoke(modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
