package bankaccount;

/** A linked bank account: its id, last four digits and bank name. */
public final class LinkedBankAccount {
    public final String id;
    public final String last4;
    public final String bankName;

    /**
     * All three strings are kept as given; last4 is not checked for length.
     */
    public LinkedBankAccount(String id, String last4, String bankName) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
