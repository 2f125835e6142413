package app.paymentsheet.image;

/** Processing of the sheet started, with its text if any. */
public final class ProcessingStarted {
    public final Object text;

    /**
     * The text may be null when processing starts without one.
     */
    public ProcessingStarted(Object text) {
        this.text = text;
    }
}
