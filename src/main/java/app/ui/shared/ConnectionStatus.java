package app.ui.shared;

/** The manual entry inputs that were taken (null when not), and the message of each one's error. */
public final class ConnectionStatus {
    public final String first;
    public final String second;
    public final String third;

    public ConnectionStatus(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Integer routingError() {
        return null;
    }

    public Integer accountError() {
        return null;
    }

    /** A confirmation that was taken and differs from the account number is an error. */
    public Integer confirmError() {
        return third != null && !third.equals(second) ? app.main.R.string.manual_entry_account_mismatch : null;
    }
}
