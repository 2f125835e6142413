package bankaccount;

/** A bank-account linking session: the account data it gave, where it gave any. */
public final class BankAccountSession {
    public final model.AccountData accountData;

    public BankAccountSession(model.AccountData accountData) {
        // Stored as given. A session that gave no account data holds null.
        this.accountData = accountData;
    }
}
