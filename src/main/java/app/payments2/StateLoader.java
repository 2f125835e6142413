package app.payments2;

import state.StateLoadConfig;

import state.StateLoadParams;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/**
 * Loads a state in steps. Its body is not in the first commit: in its plainest form the load gives
 * way once and, resumed through its saved frame, hands back the config it was given.
 */
public final class StateLoader {
    public final Object load(StateLoadConfig config, StateLoadParams params, boolean finished, Continuation continuation) {
        SuspendContinuation frame;
        // A frame whose label has its top bit set is this call being resumed; the bit is cleared
        // and that frame reused, otherwise a new frame is made.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        // A failure handed to the resume is rethrown before any step runs.
        ResultKt.throwOnFailure(frame.result);
        // Label 0 is the first entry: the arguments are saved in the frame so they survive the
        // suspension.
        if (frame.label == 0) {
            frame.config = config;
            frame.params = params;
            frame.finished = finished;
            frame.label = 1;
            Object yielded = YieldKt.yield(frame);
            // If yield suspends, the marker goes back to the caller; the resume comes back with
            // label 1 and returns the saved config.
            if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return yielded;
            }
        }
        return frame.config;
    }
}
