// Stand-in join: the renamed MutableStateFlow(value), handed on to kotlinx.coroutines.flow.
package flowutil;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
