package flow;

/**
 * The view model of the whole bank-account flow that the panes call back: the graph that makes
 * their view models, and closing the flow from a pane's error.
 */
public abstract class FlowViewModel extends androidx.lifecycle.ViewModel {
    /**
     * This is built once with the view model, so every reader gets the same graph.
     */
    public final di.ParentComponent component = new di.ParentComponent();

    public abstract void onCloseFromErrorClick(Throwable error);
}
