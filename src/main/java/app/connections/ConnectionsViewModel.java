package app.connections;

/** The bank-account sheet's view model. Plainest form: it keeps whether the sheet was dismissed. */
public class ConnectionsViewModel {
    public boolean dismissed;

    /**
     * Only ever sets the flag; nothing here resets it.
     */
    public void onDismissed() {
        dismissed = true;
    }
}
