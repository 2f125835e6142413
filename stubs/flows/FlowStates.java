// Stand-in: another name of the renderer's collectAsState (coroutines.FlowStates): the flow's current value as a state.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.SnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.runtime.ComposeScope composer) {
        // This only reads the current value; Compose's collectAsState also collects and recomposes
        // on each emission.
        return runtime.RuntimeHelpers.rememberUpdatedState(flow.getValue(), (runtime.ComposerImpl) composer);
    }
}
