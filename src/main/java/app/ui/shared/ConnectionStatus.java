package app.ui.shared;

/** The manual entry inputs that were taken (null when not), and the message of each one's error. */
public final class ConnectionStatus {
    public final String routing;
    public final String account;
    public final String confirm;

    public ConnectionStatus(String routing, String account, String confirm) {
        this.routing = routing;
        this.account = account;
        this.confirm = confirm;
    }

    /**
     * Routing and account never report an error here. Only the confirmation can.
     */
    public Integer routingError() {
        return null;
    }

    public Integer accountError() {
        return null;
    }

    /** A confirmation that was taken and differs from the account number is an error. */
    public Integer confirmError() {
        // A null confirmation gives no error. A taken confirmation with a null account always
        // counts as a mismatch.
        return confirm != null && !confirm.equals(account) ? app.main.R.string.manual_entry_account_mismatch : null;
    }
}
