package verticalmode;

/**
 * The vertical payment method layout's interactor: its state, and the view actions the layout
 * hands it. What each action does is not in the build, so the interactor keeps the last one
 * (plainest form): its kind and value.
 */
public class VerticalModeInteractor {
    public final flow.StateCell state;
    public int lastAction;
    public Object lastValue;

    public VerticalModeInteractor(VerticalModeState initial) {
        state = new flow.StateCell(initial);
    }

    public void handleViewAction(int kind, Object value) {
        // Each call overwrites both fields, so only the latest action and value remain; a null
        // value is kept as null.
        lastAction = kind;
        lastValue = value;
    }
}
