/*
 * Runs as a coroutine body that reads a callback from mutable state and calls it once. The
 * callback is taken when the body runs, not when the coroutine is built, so whatever value is
 * stored at that moment is used.
 */
package app.payments.ui;

import continuation.SuspendLambda;

public final class StateActionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final runtime.SnapshotMutableState stateRef;

    public StateActionCoroutine(runtime.SnapshotMutableState composeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateRef = composeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StateActionCoroutine(this.stateRef, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create returns a fresh instance bound to the given continuation, and its body runs
        // straight away without suspending.
        StateActionCoroutine coroutine = (StateActionCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        core.KotlinUnit unit = core.KotlinUnit.UNIT;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked first, and a failure is rethrown before the callback is
        // reached.
        failures.Failures.throwOnFailure(result);
        ((kotlin.jvm.functions.Function0) this.stateRef.getValue()).invoke();
        return core.KotlinUnit.UNIT;
    }
}
