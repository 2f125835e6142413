// Stand-in join: the renamed kotlinx FlowCollector: b is its emit, handed the caller's continuation
// under the renamed type.
package Td;

import continuation.HandedOnCompletion;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, vd.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, new HandedOnCompletion(continuation));
    }
}
