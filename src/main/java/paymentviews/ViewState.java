package paymentviews;

/** What a payment view shows: the option selected, or null. */
public final class ViewState {
    /**
     * Null when nothing is selected; nothing stops a null being passed.
     */
    public final payments.PaymentOption selectedOption;

    public ViewState(payments.PaymentOption selectedOption) {
        this.selectedOption = selectedOption;
    }
}
