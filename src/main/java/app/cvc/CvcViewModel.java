package app.cvc;

/** The CVC screen's view model. Plainest form: nothing in the build shows what it does with an action, so it keeps them in order. */
public class CvcViewModel {
    public final java.util.List<Object> actions = new java.util.ArrayList<>();

    /**
     * Actions are appended in arrival order and never removed.
     */
    public void handleViewAction(Object action) {
        actions.add(action);
    }
}
