package fcmodel;

import fcmodel.PaymentAccount;

/** A bank account verified by deposits: its last digits (y) and bank (z). */
public class DepositsBankAccount extends PaymentAccount {
    public String y;
    public String z;
}
