package checkout;

/**
 * An error of the checkout: its code, message and description.
 */
public final class CheckoutError {
    public final String code;
    public final String message;
    public final String description;

    /**
     * Any of the three may be null, and none is checked.
     */
    public CheckoutError(String code, String message, String description) {
        this.code = code;
        this.message = message;
        this.description = description;
    }
}
