package params;

/** When a payment method set up by an intent may be used again. */
public enum UsageMode {
    /**
     * Renaming a constant changes what name() returns and what valueOf() accepts.
     */
    OnSession,
    OffSession
}
