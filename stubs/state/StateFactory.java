// Stand-in join: another name of the renamed MutableStateFlow(value) in flowutil.StateFlows.
package state;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return flowutil.StateFlows.create(value);
    }
}
