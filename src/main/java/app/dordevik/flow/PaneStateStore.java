package app.dordevik.flow;

// Holds a pane's state in a state flow.
public final class PaneStateStore {
    public final Td.l0_2 stateFlow;

    public PaneStateStore(g_2 state) {
        this.stateFlow = new Td.l0_2.Over(state);
    }
}
