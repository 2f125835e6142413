// Stand-in: another name of the renderer's collectAsState (coroutines.FlowStates): the flow's current value as a state.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static Q.c0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.runtime.ComposeScope composer) {
        return Q.x_2.M(flow.getValue(), (Q.w_2) composer);
    }
}
