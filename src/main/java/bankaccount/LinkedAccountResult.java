package bankaccount;

import bankaccount.LinkedBankAccount;

/** A bank-account collection result: the bank account, and its session and error where there are. */
public final class LinkedAccountResult {
    public final LinkedBankAccount bankAccount;
    public final Object accountSession;
    public final Object error;

    /**
     * Session and error are untyped and may be null when absent; bankAccount is stored unchecked
     * too.
     */
    public LinkedAccountResult(LinkedBankAccount bankAccount, Object accountSession, Object error) {
        this.bankAccount = bankAccount;
        this.accountSession = accountSession;
        this.error = error;
    }
}
