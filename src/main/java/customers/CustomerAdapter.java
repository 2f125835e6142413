package customers;

/**
 * Reads and updates the customer's payment methods.
 */
public interface CustomerAdapter {
}
