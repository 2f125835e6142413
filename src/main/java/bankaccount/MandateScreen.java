package bankaccount;

import bankaccount.NewlyLinkedAccount;
import bankaccount.LabeledAccount;
import bankaccount.BankFormScreen;

/** The mandate screen: the account chosen (a NewlyLinkedAccount or LabeledAccount), bank, last digits, intent id, button and mandate text. */
public final class MandateScreen extends BankFormScreen {
    /**
     * This is typed Object because it holds either a NewlyLinkedAccount or a LabeledAccount;
     * callers must tell them apart with instanceof.
     */
    public final Object account;
    public final String bankName;
    public final String last4;
    public final String intentId;
    public final strings.PrimaryButtonText buttonText;
    public final strings.SheetText mandateText;

    /**
     * Nothing ties bankName, last4 or intentId to account; they are stored as passed.
     */
    public MandateScreen(Object account, String bankName, String last4, String intentId, strings.PrimaryButtonText buttonText, strings.SheetText mandateText) {
        this.account = account;
        this.bankName = bankName;
        this.last4 = last4;
        this.intentId = intentId;
        this.buttonText = buttonText;
        this.mandateText = mandateText;
    }
}
