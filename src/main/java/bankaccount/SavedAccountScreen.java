package bankaccount;

import bankaccount.BankFormScreen;

/** A saved account: its label, bank and last digits. */
public final class SavedAccountScreen extends BankFormScreen {
    public final String label;
    public final String bankName;
    public final String last4;

    /**
     * label, bankName and last4 are all Strings in that order, so swapping them compiles
     * unnoticed.
     */
    public SavedAccountScreen(String label, String bankName, String last4) {
        this.label = label;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
