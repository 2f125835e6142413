/*
 * Runs as a two-argument suspend block that reports a failed outcome to the captured
 * IntentHandler. The outcome wraps the captured throwable and is sent with the captured extras map
 * and no intent. invoke makes a fresh copy through create, bound to the given completion, and runs
 * its body at once with the unit value. invokeSuspend first rethrows a failure carried in its
 * input, so nothing is dispatched in that case.
 */
package payment;

import continuation.Resumable;

import coroutines.SuspendBlock;

import failures.Failures;

import functions.FunctionSignature;

import java.util.Map;

import results.UnitValue;

import scopes.Scope;


public final class FailureMapSuspendLambda extends SuspendBlock implements FunctionSignature<Object, Object, Object> {
    public final Map $extrasMap;
    public final Throwable $throwable;
    public final IntentHandler this$0;

    @Override
    public final Object invoke(Object scope, Object completion) {
        FailureMapSuspendLambda lambda = (FailureMapSuspendLambda) create((Scope) scope, (Resumable) completion);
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

    public FailureMapSuspendLambda(IntentHandler intentHandler, Throwable th, Map map, Resumable continuation) {
        super(2, continuation);
        this.this$0 = intentHandler;
        this.$throwable = th;
        this.$extrasMap = map;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // The copy keeps the same throwable and map references; only the continuation differs.
        return new FailureMapSuspendLambda(this.this$0, this.$throwable, this.$extrasMap, continuation);
    }
}
