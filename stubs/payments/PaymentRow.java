// Stand-in for the state of the payment row screen, which is not in the build; nothing here reads its parts.
package payments;

public class PaymentRow {
}
