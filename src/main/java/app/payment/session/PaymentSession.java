package app.payment.session;

/** The synced session the native auth flow opens with; nothing here reads its parts. */
public class PaymentSession {
}
