package bankaccount;

import bankaccount.LinkedBankAccount;

/** A bank-account collection result: the bank account, and its session and error where there are. */
public final class LinkedAccountResult {
    public final LinkedBankAccount a;
    public final Object b;
    public final Object c;

    public LinkedAccountResult(LinkedBankAccount a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
