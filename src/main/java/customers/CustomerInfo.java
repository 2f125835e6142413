package customers;

/**
 * What is known of a customer; the id may be null.
 */
public final class CustomerInfo {
    public final String id;

    /**
     * Null is accepted as is; readers must handle a missing id.
     */
    public CustomerInfo(String id) {
        this.id = id;
    }
}
