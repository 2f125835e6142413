package bankaccount;

import bankaccount.BankFormArgs;
import bankaccount.BankFormScreen;

/**
 * The bank-account form's view model: its screen (y), arguments (d), saved state (g), key
 * suppliers (j, l_2), ids (f) and collection launcher (B); u keeps each collection result, h the
 * account chosen, g(...) the error shown.
 */
public final class BankFormViewModel {
    public final flows.MutableStateFlowBase y;
    public final BankFormArgs d;
    public final androidx.lifecycle.SavedStateHandle g;
    public final inject.FunctionProvider j;
    public final inject.FunctionProvider l_2;
    public final inject.PaymentConfigurationProvider f;
    public bankaccount.CollectBankAccountLauncher B;
    public final strings.PrimaryButtonText primaryButtonText;
    public final strings.SheetText mandateText;
    public final Results u = new Results();
    public final flows.MutableStateFlowBase selection = new flows.MutableStateFlowBase.Over(null);
    public final flows.MutableStateFlowBase error = new flows.MutableStateFlowBase.Over(null);

    public BankFormViewModel(BankFormScreen screen, BankFormArgs d, androidx.lifecycle.SavedStateHandle g, inject.FunctionProvider j, inject.FunctionProvider l_2, inject.PaymentConfigurationProvider f, bankaccount.CollectBankAccountLauncher B,
            strings.PrimaryButtonText primaryButtonText, strings.SheetText mandateText) {
        this.y = new flows.MutableStateFlowBase.Over(screen);
        this.d = d;
        this.g = g;
        this.j = j;
        this.l_2 = l_2;
        this.f = f;
        this.B = B;
        this.primaryButtonText = primaryButtonText;
        this.mandateText = mandateText;
    }

    /** The primary button's text. */
    public strings.PrimaryButtonText f() {
        return primaryButtonText;
    }

    /** The mandate text; the plainest form, the same for either kind of account. */
    public static strings.SheetText e(BankFormViewModel viewModel, boolean verifyByDeposits) {
        return viewModel.mandateText;
    }

    /** Keeps the account chosen with its bank and last digits. */
    public void h(Object account, String bank, String last4) {
        selection.k(java.util.Arrays.asList(account, bank, last4));
    }

    /** Shows the error (none when null). */
    public void g(strings.SheetText message) {
        error.k(message);
    }

    /** Keeps each collection result it is handed. */
    public static final class Results {
        public final java.util.List<Object> received = new java.util.ArrayList<>();

        public void c(Object result) {
            received.add(result);
        }
    }
}
