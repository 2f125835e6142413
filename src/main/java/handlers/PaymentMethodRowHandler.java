package handlers;

// The handler of the payment method row; the files here only hand it on.
public class PaymentMethodRowHandler {
}
