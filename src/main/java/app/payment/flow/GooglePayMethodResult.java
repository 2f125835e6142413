package app.payment.flow;

/** What the wallet payment-method launcher hands back. */
public interface GooglePayMethodResult {
}
