// Stand-in join: the renamed MutableStateFlow(value), the same as flowutil.StateFlows.create.
package Td;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Y_2 {
    private Y_2() {
    }

    public static MutableStateFlow b(Object value) {
        return flowutil.StateFlows.create(value);
    }
}
