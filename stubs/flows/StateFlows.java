// Stand-in join: kotlinx.coroutines' MutableStateFlow made with a value.
package flows;

public final class StateFlows {
    public static kotlinx.coroutines.flow.StateFlow of(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
