// Stand-in for the renderer's step machine: its suspending step gives way once to the dispatcher,
// then, resumed through its saved frame, returns the long it was given.
package app.compose;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.YieldKt;

public final class Machine {
    public final Object suspendStep(long time, Object unused, Continuation<Object> continuation) {
        SuspendStateMachine frame;
        if (continuation instanceof SuspendStateMachine
                && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(this, (ContinuationImpl) continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.savedTime = time;
            frame.label = 1;
            Object yielded = YieldKt.yield(frame);
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        } else {
            time = frame.savedTime;
        }
        return time;
    }
}
