package fcmodel;

import fcmodel.PaymentAccount;

/** A bank account linked at once: its bank and last digits. */
public class ConnectionsAccount extends PaymentAccount {
    /**
     * Both fields are mutable and stay null until set.
     */
    public String bankName;
    public String last4;
}
