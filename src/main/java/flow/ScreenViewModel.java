package flow;

/** A pane's view model: its state, as a flow the pane collects. */
public abstract class ScreenViewModel extends async.StateViewModel {
    /**
     * The initial state goes straight to async.StateViewModel, and each subclass chooses its type.
     */
    protected ScreenViewModel(Object initialState) {
        super(initialState);
    }
}
