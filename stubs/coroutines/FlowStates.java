// Stand-in for the renderer's collectAsState: a state at this place holding the flow's latest value (the stand-in composer shows the current state each pass).
package coroutines;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            app.runtime.ComposeScope composer) {
        // Unlike Compose's collectAsState, nothing collects the flow here; only its current value
        // is read.
        return runtime.RuntimeHelpers.rememberUpdatedState(flow.getValue(), (runtime.ComposerImpl) composer);
    }
}
