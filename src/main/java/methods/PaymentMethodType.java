package methods;

/** The kind of a payment method. */
public enum PaymentMethodType {
    /**
     * The constant names are also the strings valueOf accepts, so renaming one changes parsing.
     */
    Card,
    SepaDebit,
    Link
}
