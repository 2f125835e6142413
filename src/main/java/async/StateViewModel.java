package async;

/**
 * A pane's view model: its state, as a flow the pane collects.
 */
public abstract class StateViewModel extends androidx.lifecycle.ClearableViewModel {
    public final flow.StateCell stateFlow;

    protected StateViewModel(Object initialState) {
        // The state cell exists once this constructor returns, so subclass constructors can read
        // it after super().
        stateFlow = new flow.StateCell(initialState);
    }
}
