package payment;

/** How a payment ended. */
public interface PaymentResult {
}
