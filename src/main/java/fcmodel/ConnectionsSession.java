package fcmodel;

import fcmodel.PaymentAccount;

/** A pane's details source. */
public class ConnectionsSession {
    /** Its label and the account it is for. */
    public String label;
    /**
     * Can hold any PaymentAccount subtype, so callers check which one before reading it.
     */
    public PaymentAccount paymentAccount;
}
