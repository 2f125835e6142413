// Stand-in for the data store's process coordinator, whose steps are not in the first commit: lock
// and tryLock give way once to the dispatcher, then, resumed through their saved frames, end with Unit.
package app.payments.flow;

import continuations.BaseContinuation;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ProcessCoordinator {
    public final Object lock(Object block, BaseContinuation continuation) {
        ActionContinuation frame;
        if (continuation instanceof ActionContinuation && (((ActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ActionContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ActionContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? StateStore.giveWay(frame) : Unit.INSTANCE;
    }

    public final Object tryLock(Object block, BaseContinuation continuation) {
        ToggleContinuation frame;
        if (continuation instanceof ToggleContinuation && (((ToggleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ToggleContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ToggleContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? StateStore.giveWay(frame) : Unit.INSTANCE;
    }
}
