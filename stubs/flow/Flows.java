// Stand-in join: the renamed kotlinx MutableStateFlow(value) and first(predicate).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    public static MutableValueFlow mutableOf(Object value) {
        return new MutableValueFlowOver(StateFlowKt.MutableStateFlow(value));
    }

    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
