package analytics;

import java.util.ArrayList;
import java.util.List;

/** Reports the sheet's events. Plainest form: nothing in the build sends them on, so it keeps them in order. */
public final class EventReporter {
    public final List<EditEvent> reported = new ArrayList<>();

    public void report(EditEvent event) {
        // Keeps every event in call order, duplicates included; nothing removes them.
        reported.add(event);
    }
}
