package forms

/** A payment form's arguments: the payment method code it collects. */
class FormArgs(val paymentMethodCode: String)
