package accounts;

/**
 * A saved bank account: its name to show.
 */
public final class BankDetails {
    public final String displayName;

    /**
     * The name is kept as given, and null is not checked here.
     */
    public BankDetails(String displayName) {
        this.displayName = displayName;
    }
}
