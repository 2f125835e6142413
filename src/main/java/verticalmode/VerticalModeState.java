package verticalmode;

/**
 * What the vertical payment method layout shows: the methods, the saved one and its action, the
 * selection, and whether a payment is processing.
 */
public final class VerticalModeState {
    public final java.util.ArrayList paymentMethods;
    public final payments.StepCallbackToken savedPaymentMethod;
    public final SavedPaymentMethodAction savedPaymentMethodAction;
    public final selection.PaymentSelection selection;
    public final boolean processing;

    public VerticalModeState(java.util.ArrayList paymentMethods, payments.StepCallbackToken savedPaymentMethod,
            SavedPaymentMethodAction savedPaymentMethodAction, selection.PaymentSelection selection,
            boolean processing) {
        // Fields hold the given objects, not copies, so changing paymentMethods afterwards changes
        // this state. No argument is checked for null.
        this.paymentMethods = paymentMethods;
        this.savedPaymentMethod = savedPaymentMethod;
        this.savedPaymentMethodAction = savedPaymentMethodAction;
        this.selection = selection;
        this.processing = processing;
    }
}
