package app.payments.ui;

import continuation.SuspendLambda;

import continuation.KotlinContinuation;

/**
 * Coroutine body that, when resumed, reads the current function held in the state and calls it
 * once; the state is read at run time, so the latest function is used, not the one present at
 * creation.
 */
public final class StateActionCoroutine extends SuspendLambda implements functions.Lambda2 {
    public final runtime.SnapshotMutableState stateRef;

    public StateActionCoroutine(runtime.SnapshotMutableState composeState, KotlinContinuation continuation) {
        super(2, continuation);
        this.stateRef = composeState;
    }

    @Override
    public final KotlinContinuation create(Object value, KotlinContinuation continuation) {
        // Each launch gets a fresh instance sharing the same state holder.
        return new StateActionCoroutine(this.stateRef, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateActionCoroutine coroutine = (StateActionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (KotlinContinuation) completion);
        core.KotlinUnit unit = core.KotlinUnit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure, before any side effect runs.
        failures.ResultFailures.Q(result);
        ((functions.Lambda0) this.stateRef.getValue()).invoke();
        return core.KotlinUnit.a;
    }
}
