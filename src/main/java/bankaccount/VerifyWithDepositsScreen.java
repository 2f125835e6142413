package bankaccount;

import bankaccount.BankFormScreen;

/** The screen that verifies an account by deposits: the account, label, account id, button and mandate text. */
public final class VerifyWithDepositsScreen extends BankFormScreen {
    public final fcmodel.DepositsBankAccount account;
    public final String label;
    public final String accountId;
    public final strings.PrimaryButtonText buttonText;
    public final strings.SheetText mandateText;

    /**
     * accountId is kept apart from account; label and accountId are adjacent Strings, so swapping
     * them compiles unnoticed.
     */
    public VerifyWithDepositsScreen(fcmodel.DepositsBankAccount account, String label, String accountId, strings.PrimaryButtonText buttonText, strings.SheetText mandateText) {
        this.account = account;
        this.label = label;
        this.accountId = accountId;
        this.buttonText = buttonText;
        this.mandateText = mandateText;
    }
}
