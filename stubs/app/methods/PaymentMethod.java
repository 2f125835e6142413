// Stand-in for the payment method a selection is made from; nothing here reads its parts.
package app.methods;

public class PaymentMethod {
}
