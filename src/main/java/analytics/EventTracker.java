package analytics;

import analytics.ConnectionsEvent;

import java.util.ArrayList;
import java.util.List;

// The bank-account flow's analytics tracker: it keeps the events it is handed, in order.
public final class EventTracker {
    public final List<ConnectionsEvent> events = new ArrayList<>();

    public void track(ConnectionsEvent event) {
        // Duplicates are kept and order is call order; there is no locking.
        events.add(event);
    }
}
