package fcmodel;

import fcmodel.PaymentAccount;

/** A bank account verified by deposits: its last digits and bank. */
public class DepositsBankAccount extends PaymentAccount {
    /**
     * Mutable and null until set. These are the same two facts as in ConnectionsAccount, in the
     * other order.
     */
    public String last4;
    public String bankName;
}
