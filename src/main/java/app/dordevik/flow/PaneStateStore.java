package app.dordevik.flow;

// Holds a pane's state in a state flow.
public final class PaneStateStore {
    public final flows.MutableStateFlowBase stateFlow;

    public PaneStateStore(SignInPaneState state) {
        // The flow's first value is the state handed in.
        this.stateFlow = new flows.MutableStateFlowBase.Over(state);
    }
}
