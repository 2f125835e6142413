package app.payment.flow;

/** What the wallet launcher hands back. */
public interface GooglePayResult {
}
