package bacs;

import java.util.ArrayList;
import java.util.List;

/** The Bacs mandate screen's view model. Plainest form: nothing shows what an event does, so it keeps them in the order handed in. */
public class BacsViewModel {
    public final List<Object> events = new ArrayList<>();

    public void handle(Object event) {
        // Every event is appended, duplicates and nulls included, in the order handed in.
        events.add(event);
    }
}
