package paymentflow;

/**
 * An extra value the payment flow derives from the entered text; the files here only hold it.
 */
public class DerivedExtra {
}
