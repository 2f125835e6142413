// Stand-in for the data store's task run under a lock, whose step is not in the first commit:
// runLocked gives way once to the dispatcher, then, resumed through its saved frame, ends with Unit.
package tasks;

import app.payments.flow.ResultContinuation;

import continuations.BaseContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class LockedTask {
    public final Object runLocked(BaseContinuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label++ != 0) {
            return Unit.INSTANCE;
        }
        Object yielded = YieldKt.yield(frame);
        return yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? yielded : Unit.INSTANCE;
    }
}
