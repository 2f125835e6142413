package wallet;

/** The billing address format Google Pay asks for. */
public enum BillingAddressFormat {
    /**
     * Min is the only format offered.
     */
    Min
}
