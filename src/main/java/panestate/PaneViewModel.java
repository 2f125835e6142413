package panestate;

import panestate.PaneAnalyticsEvent;

import java.util.ArrayList;
import java.util.List;

/** A bank-account pane's view model: logEvent logs one of its analytics events. */
public class PaneViewModel {
    /** The pane it shows; nothing in the build reads it, so it stays unset. */
    public static com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane;

    /**
     * Grows with every logged event; nothing here trims or clears it.
     */
    public final List<PaneAnalyticsEvent> events = new ArrayList<>();

    public void logEvent(PaneAnalyticsEvent event) {
        // No deduplication; the same event logged twice is kept twice.
        events.add(event);
    }
}
