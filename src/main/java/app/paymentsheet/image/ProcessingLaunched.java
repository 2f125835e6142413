package app.paymentsheet.image;

/** Processing of the sheet was launched. */
public final class ProcessingLaunched {
    /**
     * One shared instance; the event carries no data.
     */
    public static final ProcessingLaunched INSTANCE = new ProcessingLaunched();

    private ProcessingLaunched() {
    }
}
