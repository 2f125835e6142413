// Stand-in join: another name of the renderer's collectAsState (flows.FlowStates).
package app.flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.SnapshotMutableState collect(kotlinx.coroutines.flow.StateFlow flow, app.runtime.ComposeScope composer) {
        return flows.FlowStates.collectAsState(flow, composer);
    }
}
