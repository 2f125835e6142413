package payment.model

/** A payment method as the host bridge holds it: the API's payment method, by its id. */
class PaymentMethod(id: String) : models.PaymentMethod(id)
