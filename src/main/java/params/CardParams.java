package params;

/** A payment: its amount in the currency, its optional future usage and how it is captured. */
public final class CardParams extends SourceParamsBase {
    /**
     * A long, checked for neither sign nor range here; currency is taken as given, with no format
     * check.
     */
    public final long amount;
    public final String currency;
    public final UsageMode usage;
    public final CaptureMode captureMode;

    public CardParams(long amount, String currency, UsageMode usage, CaptureMode captureMode) {
        this.amount = amount;
        this.currency = currency;
        this.usage = usage;
        this.captureMode = captureMode;
    }

    /** When a payment's funds are captured. */
    public enum CaptureMode {
        Automatic,
        AutomaticAsync,
        Manual
    }
}
