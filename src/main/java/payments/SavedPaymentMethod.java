package payments;

import payments.SavedCard;

/** A saved payment method: its card (card) when it is one. */
public class SavedPaymentMethod {
    /**
     * Mutable and null until assigned, so readers need a null check.
     */
    public SavedCard card;
}
