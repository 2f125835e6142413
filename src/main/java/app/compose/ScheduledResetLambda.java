/*
 * Suspend lambda that calls refresh on its OffsetAnimator once. create makes a fresh copy bound to
 * the given continuation, and invoke builds that copy and runs invokeSuspend at once.
 * invokeSuspend passes its result through ComposeUtils.throwIfFailure before refresh.
 */
package app.compose;

import functions.FunctionSignature;
import lang.Unit;
import coroutines.ContinuationType;
import suspend.SuspendLambdaBase;
import app.ui.shared.ComposeUtils;

public final class ScheduledResetLambda extends SuspendLambdaBase implements FunctionSignature {
    public final OffsetAnimator controller;

    public ScheduledResetLambda(OffsetAnimator animator, ContinuationType continuation) {
        super(2, continuation);
        this.controller = animator;
    }

    @Override
    public final ContinuationType create(Object scope, ContinuationType continuation) {
        return new ScheduledResetLambda(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not stored; only the continuation is used by the new copy.
        ScheduledResetLambda lambda = (ScheduledResetLambda) create(scope, (ContinuationType) continuation);
        Object unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwIfFailure(result);
        this.controller.refresh();
        return Unit.INSTANCE;
    }
}
