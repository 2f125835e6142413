// Stand-in join: the renamed kotlinx FlowCollector: b is its emit, handed the caller's continuation
// under the renamed type.
package Td;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, vd.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, new vd.d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
