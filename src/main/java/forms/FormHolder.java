package forms;

/** A form and the event it holds. */
public final class FormHolder {
    public final events.PaymentSheetEventHolder event;

    /**
     * The event is fixed at construction, and null is not rejected.
     */
    public FormHolder(events.PaymentSheetEventHolder event) {
        this.event = event;
    }
}
