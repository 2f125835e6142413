package billing;

/**
 * The billing details.
 */
public final class BillingDetails {
}
