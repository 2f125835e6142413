package analytics;

/** An analytics timestamp: the date it was taken. */
public final class AnalyticsTimestamp {
    /**
     * The Date is stored without a copy, so a caller changing it changes this timestamp.
     */
    public final java.util.Date date;

    public AnalyticsTimestamp(java.util.Date date) {
        this.date = date;
    }
}
