package events;

/** A payment sheet event: what it carries. */
public final class PaymentSheetEventHolder {
    public final Object payload;

    /**
     * payload is kept as given: any type, null included.
     */
    public PaymentSheetEventHolder(Object payload) {
        this.payload = payload;
    }
}
