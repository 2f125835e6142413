package panestate;

/** A pane's analytics event: the pane's name, when, and which event (kind). */
public final class PaneAnalyticsEvent {
    public final String a;
    public final java.util.Date b;
    public final int kind;

    public PaneAnalyticsEvent(String a, java.util.Date b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
