package model;

/** A linked session's account data: the account to pay with (a model.BankAccount, or another kind of account). */
public final class AccountData {
    /**
     * Typed Object, so check for model.BankAccount before treating it as a bank account.
     */
    public final Object paymentAccount;

    public AccountData(Object paymentAccount) {
        this.paymentAccount = paymentAccount;
    }
}
