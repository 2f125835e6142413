// Stand-in join: the renamed MutableStateFlow(value), handed on to kotlinx.coroutines.flow.
package Td;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Y_2 {
    private Y_2() {
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
