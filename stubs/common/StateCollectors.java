// Stand-in for the renderer's collectAsState: a state remembered at this place that holds the flow's value.
package common;

public final class StateCollectors {
    public static runtime.MutableValue collectState(kotlinx.coroutines.flow.StateFlow flow, app.runtime.ComposeScope composer) {
        // Only the value at composition is read. collectAsState also recomposes on each later
        // emission.
        return runtime.RuntimeHelpers.rememberUpdatedState(flow.getValue(), (runtime.ComposerImpl) composer);
    }
}
