package models;

/** A listed entry, known by its id: a payment method, with its details. */
public class Entry extends accounts.PaymentDetails {
    public final String id;

    public Entry(String id) {
        // Every payment detail starts null; only the id is set here.
        super(null, null, null, null);
        this.id = id;
    }
}
