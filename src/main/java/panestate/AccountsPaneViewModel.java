package panestate;

import panestate.PaneViewModel;

/** A bank-account pane's view model, logging its events as PaneViewModel does. */
public class AccountsPaneViewModel extends PaneViewModel {
    /** The pane it shows; nothing in the build reads it, so it stays unset. */
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane accountsPane;
}
