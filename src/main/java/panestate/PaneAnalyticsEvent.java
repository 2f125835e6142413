package panestate;

/** A pane's analytics event: the pane's name, when, and which event (kind). */
public final class PaneAnalyticsEvent {
    public final String paneName;
    /**
     * Date is mutable; the reference is kept, not copied.
     */
    public final java.util.Date time;
    public final int kind;

    public PaneAnalyticsEvent(String paneName, java.util.Date time, int kind) {
        this.paneName = paneName;
        this.time = time;
        this.kind = kind;
    }
}
