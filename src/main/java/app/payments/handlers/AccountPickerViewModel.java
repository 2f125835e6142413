package app.payments.handlers;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

// The account picker pane's view model: its tracker, the consumer's session, the accounts calls and
// the session sync.
public final class AccountPickerViewModel {
    // The pane's value is given nowhere; this one names what the pane offers.
    public static final FinancialConnectionsSessionManifest$Pane PANE = new FinancialConnectionsSessionManifest$Pane("account_picker");

    /**
     * All four are final and public, fixed once the model is constructed.
     */
    public final analytics.EventTracker tracker;
    public final ConsumerSessionSource consumerSession;
    public final AccountsRepository accountsRepository;
    public final sync.SessionSyncSource sessionSync;

    /**
     * The collaborators are stored by reference as given, with no null check, so each is shared
     * with whoever passed it.
     */
    public AccountPickerViewModel(analytics.EventTracker tracker, ConsumerSessionSource consumerSession, AccountsRepository accountsRepository, sync.SessionSyncSource sessionSync) {
        this.tracker = tracker;
        this.consumerSession = consumerSession;
        this.accountsRepository = accountsRepository;
        this.sessionSync = sessionSync;
    }
}
