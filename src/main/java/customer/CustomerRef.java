package customer;

/**
 * A reference to a customer by id.
 */
public final class CustomerRef {
    public final String id;

    /**
     * The id is stored as given; it is not checked for null.
     */
    public CustomerRef(String id) {
        this.id = id;
    }
}
