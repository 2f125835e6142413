package app.payments2;

/** A payment sheet item; nothing here reads its parts. */
public class PaymentItem {
}
