// Join: the renamed kotlinx.coroutines FlowCollector; a flow's own continuation is handed on under the renamed type.
package flow;

import continuation.HandedOnCompletion;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof coroutines.Continuation) {
            return emit(value, (coroutines.Continuation) continuation);
        }
        return emit(value, new HandedOnCompletion(continuation));
    }
}
