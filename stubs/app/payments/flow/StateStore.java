// Stand-in for the data store's actor, whose steps are not in the first commit: each suspending
// step gives way once to the dispatcher, then, resumed through its saved frame, ends with Unit.
package app.payments.flow;

import continuations.BaseContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class StateStore {
    public final Object initialize(BaseContinuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? giveWay(frame) : Unit.INSTANCE;
    }

    public static Object readState(StateStore store, boolean requireLock, coroutines.Continuation continuation) {
        FetchStateContinuation frame;
        if (continuation instanceof FetchStateContinuation && (((FetchStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchStateContinuation(store, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? giveWay(frame) : Unit.INSTANCE;
    }

    public static Object readDataOrHandle(StateStore store, boolean hasReadLock, BaseContinuation continuation) {
        ResolveStateContinuation frame;
        if (continuation instanceof ResolveStateContinuation && (((ResolveStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveStateContinuation(store, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? giveWay(frame) : Unit.INSTANCE;
    }

    public final Object writeData(Object data, boolean updateCache, BaseContinuation continuation) {
        JumpStateContinuation frame;
        if (continuation instanceof JumpStateContinuation && (((JumpStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (JumpStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new JumpStateContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.label++ == 0 ? giveWay(frame) : Unit.INSTANCE;
    }

    /** Gives way once through the frame; Unit when the dispatcher runs it on at once. */
    static Object giveWay(BaseContinuation frame) {
        Object yielded = YieldKt.yield(frame);
        return yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? yielded : Unit.INSTANCE;
    }
}
