package fcmodel;

import fcmodel.PaymentAccount;

/** A pane's details source. */
public class ConnectionsSession {
    /** Its label (y) and the account it is for (C). */
    public String y;
    public PaymentAccount C;
}
