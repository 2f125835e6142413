package bankaccount;

import bankaccount.BankFormArgs;
import bankaccount.BankFormScreen;

/**
 * The bank-account form's view model: its screen, arguments, saved state, key suppliers (firstKeySupplier, secondKeySupplier),
 * ids and collection launcher; results keeps each collection result, selectAccount the account chosen, setError(...)
 * the error shown.
 */
public final class BankFormViewModel {
    public final flows.MutableStateFlowBase screenState;
    public final BankFormArgs args;
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final inject.FunctionProvider firstKeySupplier;
    public final inject.FunctionProvider secondKeySupplier;
    public final inject.PaymentConfigurationProvider idsProvider;
    /**
     * Not final, so the launcher can be replaced after construction.
     */
    public bankaccount.CollectBankAccountLauncher launcher;
    public final strings.PrimaryButtonText primaryButtonText;
    public final strings.SheetText mandateText;
    public final Results results = new Results();
    /**
     * selection and error both start as null: nothing chosen and no error shown.
     */
    public final flows.MutableStateFlowBase selection = new flows.MutableStateFlowBase.Over(null);
    public final flows.MutableStateFlowBase error = new flows.MutableStateFlowBase.Over(null);

    public BankFormViewModel(BankFormScreen screen, BankFormArgs args, androidx.lifecycle.SavedStateHandle savedState, inject.FunctionProvider firstKeySupplier, inject.FunctionProvider secondKeySupplier, inject.PaymentConfigurationProvider idsProvider, bankaccount.CollectBankAccountLauncher launcher,
            strings.PrimaryButtonText primaryButtonText, strings.SheetText mandateText) {
        // The starting screen is wrapped in a state flow; the other arguments are kept exactly as
        // given.
        this.screenState = new flows.MutableStateFlowBase.Over(screen);
        this.args = args;
        this.savedState = savedState;
        this.firstKeySupplier = firstKeySupplier;
        this.secondKeySupplier = secondKeySupplier;
        this.idsProvider = idsProvider;
        this.launcher = launcher;
        this.primaryButtonText = primaryButtonText;
        this.mandateText = mandateText;
    }

    /** The primary button's text. */
    public strings.PrimaryButtonText getPrimaryButtonText() {
        return primaryButtonText;
    }

    /** The mandate text; the plainest form, the same for either kind of account. */
    public static strings.SheetText getMandateText(BankFormViewModel viewModel, boolean verifyByDeposits) {
        // verifyByDeposits does not change the result; both kinds of account get the same text.
        return viewModel.mandateText;
    }

    /** Keeps the account chosen with its bank and last digits. */
    public void selectAccount(Object account, String bank, String last4) {
        // Stored as one three-element list in the order account, bank, last4. Arrays.asList gives
        // a fixed size, so nothing can be added to it.
        selection.set(java.util.Arrays.asList(account, bank, last4));
    }

    /** Shows the error (none when null). */
    public void setError(strings.SheetText message) {
        // Passing null clears the shown error.
        error.set(message);
    }

    /** Keeps each collection result it is handed. */
    public static final class Results {
        public final java.util.List<Object> received = new java.util.ArrayList<>();

        public void record(Object result) {
            // Every result is kept, oldest first, duplicates and null included.
            received.add(result);
        }
    }
}
