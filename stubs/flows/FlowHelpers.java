// Stand-in join: renamed kotlinx flow helpers: b is MutableStateFlow(value), the same as
// flowutil.StateFlows.create; g is a flow operator not known, so it hands the flow on as it is, its
// plainest form.
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static MutableStateFlow b(Object value) {
        return flowutil.StateFlows.create(value);
    }

    public static Flow<Object> g(flows.Flow flow) {
        return flow;
    }
}
