package K9;

import java.util.ArrayList;
import java.util.List;

// The bank-account flow's analytics tracker: it keeps the events it is handed, in order.
public final class EventTracker {
    public final List<n_2> events = new ArrayList<>();

    public void b(n_2 event) {
        events.add(event);
    }
}
