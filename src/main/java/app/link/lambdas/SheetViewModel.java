package app.link.lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer sheet's view model: it takes the sheet's actions and reports through its event
 * reporter. Plainest form: nothing in the build shows more of what it does with an action, so it
 * keeps them in the order handed in.
 */
public class SheetViewModel extends customersheet.LinkModel {
    public final analytics.EventReporter eventReporter;
    /**
     * Grows with every handle call, in arrival order; nothing here clears it.
     */
    public final List<Object> actions = new ArrayList<>();

    public SheetViewModel(analytics.EventReporter eventReporter) {
        this.eventReporter = eventReporter;
    }

    public void handle(Object action) {
        actions.add(action);
    }
}
