// Stand-in join: the renamed kotlinx FlowCollector: emitValue is its emit, handed the caller's continuation
// under the renamed type.
package flows;

import continuation.HandedOnCompletion;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emitValue(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emitValue(value, new HandedOnCompletion(continuation));
    }
}
