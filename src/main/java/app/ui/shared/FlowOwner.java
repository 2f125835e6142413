package app.ui.shared;

import flow.StateCell;

/**
 * The manual entry pane's view model: the routing, account and confirmation numbers typed in, the
 * validation of what was typed, and the pane's state. The routing and account rules are not in the
 * build, so an input is taken once it is not blank (its plainest form).
 */
public final class FlowOwner extends flow.ScreenViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane PANE =
            new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane("manual_entry");

    public final StateCell routingInput = new StateCell(null);
    public final StateCell accountInput = new StateCell(null);
    public final StateCell confirmInput = new StateCell(null);
    /**
     * All three inputs start as null, so no error shows before anything is typed.
     */
    public final StateCell validation = new StateCell(new ConnectionStatus(null, null, null));

    public FlowOwner() {
        // The pane starts loaded and not busy, with no submit under way.
        super(new ScreenState(new flow.SuccessState(new AccountPayload(false)), flow.IdleState.INSTANCE));
    }

    public void onRoutingEntered(String value) {
        routingInput.setValue(value);
        // Validation runs again after every input, so the status always reflects all three current
        // values.
        validate();
    }

    public void onAccountEntered(String value) {
        accountInput.setValue(value);
        validate();
    }

    public void onAccountConfirmEntered(String value) {
        confirmInput.setValue(value);
        validate();
    }

    /** Submitting leaves the form busy until the bank-account server answers. */
    public void onSubmit() {
        ScreenState state = (ScreenState) stateFlow.getValue();
        // The payload is kept and only the submit result is replaced, so the form stays loaded
        // while busy.
        stateFlow.setValue(new ScreenState(state.payload, new flow.LoadingState()));
    }

    /** Fills the form with the test routing and account numbers. */
    public void onTestFill() {
        // The confirmation is set last, so the final validation sees matching numbers. The middle
        // call can briefly report a mismatch.
        onRoutingEntered("110000000");
        onAccountEntered("000123456789");
        onAccountConfirmEntered("000123456789");
    }

    private void validate() {
        validation.setValue(new ConnectionStatus(taken((String) routingInput.getValue()),
                taken((String) accountInput.getValue()), taken((String) confirmInput.getValue())));
    }

    private static String taken(String value) {
        // Blank or whitespace-only input counts as not taken. Any other value is kept untrimmed,
        // so "123 " and "123" do not match.
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
