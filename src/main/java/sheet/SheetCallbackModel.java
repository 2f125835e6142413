package sheet;

/**
 * The sheet's view model as its callbacks reach it; the plainest form, it keeps what each is
 * handed: the update (onPaymentMethodsUpdated), the card update (onCardUpdated), the error (onError), the selection (onSelectionChanged) and the removed
 * selection (onSelectionRemoved).
 */
public class SheetCallbackModel {
    /**
     * One list serves every callback, in arrival order. Entries are told apart only by their type.
     */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    /**
     * Nothing is filtered, so null and repeated updates are kept as entries.
     */
    public void onPaymentMethodsUpdated(payments.PaymentMethodsUpdate update) {
        received.add(update);
    }

    public void onCardUpdated(cardedit.SavedCardUpdate update) {
        received.add(update);
    }

    public void onError(strings.SheetText error) {
        received.add(error);
    }

    public void onSelectionChanged(payments.PaymentSelection selection) {
        received.add(selection);
    }

    public void onSelectionRemoved(payments.PaymentSelection selection) {
        received.add(selection);
    }
}
