package analytics;

/** Analytics events about payment errors. */
public enum ErrorAnalyticsEvent {
    /**
     * The only constant, so a switch over this enum has a single case.
     */
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
