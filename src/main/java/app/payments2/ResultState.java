package app.payments2;

/** The link flow ended with a payment result. */
public final class ResultState implements LinkState {
    public final payment.PaymentResult result;

    /**
     * Keeps the result as given, so a ResultState always carries the result it was made with.
     */
    public ResultState(payment.PaymentResult result) {
        this.result = result;
    }
}
