package payments;

import payments.SavedCard;

/** A saved payment method: its card (E) when it is one. */
public class SavedPaymentMethod {
    public SavedCard E;
}
