package app.payments.ui;

/** A payment row's state; nothing here reads its parts. */
public class PaymentRow {
}
