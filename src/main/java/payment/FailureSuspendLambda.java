/*
 * Suspend block of arity two that passes a FailedOutcome built from the captured throwable, plus
 * the captured extras map and a null intent, to IntentHandler.dispatchResult. Calling invoke
 * creates a new instance via create for the supplied completion and immediately runs invokeSuspend
 * with the unit value. A failure carried in that input is rethrown before dispatch, and the block
 * finishes with the unit value.
 */
package payment;

import continuation.Resumable;

import coroutines.SuspendBlock;

import failures.Failures;

import functions.FunctionSignature;

import java.util.Map;

import results.UnitValue;

import scopes.Scope;


public final class FailureSuspendLambda extends SuspendBlock implements FunctionSignature<Object, Object, Object> {
    public final Map $extrasMap;
    public final Throwable $throwable;
    public final IntentHandler this$0;

    @Override
    public final Object invoke(Object scope, Object completion) {
        FailureSuspendLambda lambda = (FailureSuspendLambda) create((Scope) scope, (Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        IntentHandler.dispatchResult(this.this$0, new FailedOutcome(this.$throwable), null, this.$extrasMap, 2);
        return UnitValue.INSTANCE;
    }

    public FailureSuspendLambda(IntentHandler intentHandler, Throwable th, Map map, Resumable continuation) {
        super(2, continuation);
        this.this$0 = intentHandler;
        this.$throwable = th;
        this.$extrasMap = map;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // Each new instance shares the captured throwable and map, so only the completion tells
        // copies apart.
        return new FailureSuspendLambda(this.this$0, this.$throwable, this.$extrasMap, continuation);
    }
}
