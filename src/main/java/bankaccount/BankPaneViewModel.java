package bankaccount;

import bankaccount.LinkedAccountResult;

import bankaccount.BankPaneState;

/** The bank-account pane's view model: setStateAndResult settles a state with the bank account result it reached. */
public final class BankPaneViewModel {
    public BankPaneState state;
    public LinkedAccountResult result;

    /**
     * Overwrites both fields on the given view model; a null state or result is stored as is.
     */
    public static void setStateAndResult(BankPaneViewModel viewModel, BankPaneState state, LinkedAccountResult result, int mask) {
        viewModel.state = state;
        viewModel.result = result;
    }
}
