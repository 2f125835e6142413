// Stand-in for the renderer's collectAsState: a state remembered at this place that holds the flow's value.
package common;

public final class StateCollectors {
    public static runtime.MutableValue collectState(kotlinx.coroutines.flow.StateFlow flow, app.runtime.ComposeScope composer) {
        Object state = composer.rememberedValue();
        if (state == Q.k_2.a) {
            state = runtime.StateFactory.mutableState(flow.getValue(), app.runtime.SnapshotPolicy.Structural);
            composer.updateRememberedValue(state);
        }
        ((runtime.MutableValue) state).setValue(flow.getValue());
        return (runtime.MutableValue) state;
    }
}
