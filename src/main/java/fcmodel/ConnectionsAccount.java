package fcmodel;

import fcmodel.PaymentAccount;

/** A bank account linked at once: its bank (A) and last digits (I). */
public class ConnectionsAccount extends PaymentAccount {
    public String A;
    public String I;
}
