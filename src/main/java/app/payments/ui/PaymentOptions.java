package app.payments.ui;

/** The payment sheet's options; nothing here reads its parts. */
public class PaymentOptions {
}
