package ba;

/** A bank-account pane's view model, logging its events as Q9.C_2 does. */
public class B_2 extends Q9.C_2 {
    /** The pane it shows; nothing in the build reads it, so it stays unset. */
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane r;
}
