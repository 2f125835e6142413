package forms;

import forms.PaymentFormElement;

import focus.FieldFocusManager;

// A composable body of the app's payment form, run with the composer and changed flags; its content
// is not in the source.
public final class FormElementBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PaymentFormElement element;
    /**
     * The enabled flag and the focus are fixed at construction, so changing them takes a new body.
     */
    public final boolean enabled;
    public final FieldFocusManager focus;
    public final int kind;

    public FormElementBody(PaymentFormElement element, boolean enabled, FieldFocusManager focus, int kind) {
        // The arity is 2: the composer and the changed flags.
        super(2);
        this.element = element;
        this.enabled = enabled;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return core.KotlinUnit.UNIT;
    }
}
