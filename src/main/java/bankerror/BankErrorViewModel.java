package bankerror;

/**
 * The bank error pane's view model: its state holds the load of what the pane shows. What choosing
 * another bank or manual entry does is not in the build, so both are left empty (plainest form).
 */
public class BankErrorViewModel extends async.StateViewModel {
    /**
     * One shared pane value named bank_error, made once for the class.
     */
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE = new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("bank_error");

    public BankErrorViewModel() {
        // Starts with an Uninitialized payload, so the pane has nothing loaded when first shown.
        super(new BankErrorState(async.Uninitialized.INSTANCE));
    }

    public void onSelectAnotherBank() {
    }

    public void onEnterDetailsManually() {
    }
}
