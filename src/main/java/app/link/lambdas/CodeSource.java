package app.link.lambdas;

/** Where the id of the payment method to find comes from. */
public interface CodeSource {
    /**
     * Implementations supply the id; this interface keeps no value of its own.
     */
    String getCode();
}
