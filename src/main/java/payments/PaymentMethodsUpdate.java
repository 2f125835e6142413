package payments;

/** An update of the sheet's payment methods. */
public class PaymentMethodsUpdate {
}
