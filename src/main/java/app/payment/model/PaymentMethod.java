package app.payment.model;

/** A saved payment method, by its id: the API's payment method under the name the sheets use. */
public class PaymentMethod extends models.PaymentMethod {
    /**
     * Only the id is passed on, and the parent holds it.
     */
    public PaymentMethod(String id) {
        super(id);
    }
}
