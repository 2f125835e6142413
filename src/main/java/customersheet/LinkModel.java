package customersheet;

import java.util.ArrayList;
import java.util.List;

/** The customer sheet's screens: its back stack, and the current screen, the last one on the stack. */
public class LinkModel {
    public final flow.StateHolder backStack = new flow.StateCell(new ArrayList<LinkItem>());
    /**
     * Reads the back stack on every call, so the current screen follows pushes and pops without
     * being stored.
     */
    public final CurrentScreen currentScreen = new CurrentScreen(() -> {
        List<?> screens = (List<?>) backStack.getValue();
        // An empty stack gives null rather than throwing.
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    });

    /** The current screen, read through its supplier each time. */
    public static final class CurrentScreen {
        public final functions.NullaryFunction supplier;

        CurrentScreen(functions.NullaryFunction supplier) {
            this.supplier = supplier;
        }
    }
}
