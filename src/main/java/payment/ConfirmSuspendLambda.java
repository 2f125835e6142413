/*
 * Runs as a two-argument suspend block that reports a completed outcome for the captured intent to
 * the captured IntentHandler. invoke builds a fresh copy through create, bound to the given
 * completion, and runs its body at once. invokeSuspend rethrows any failure carried in its input
 * before it calls dispatchResult, and the block ends with the unit value.
 */
package payment;

import continuation.Resumable;

import coroutines.SuspendBlock;

import failures.Failures;

import functions.FunctionSignature;

import model.IntentModel;

import results.UnitValue;

import scopes.Scope;


public final class ConfirmSuspendLambda extends SuspendBlock implements FunctionSignature<Object, Object, Object> {
    public final IntentHandler this$0;
    public final IntentModel $intent;

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConfirmSuspendLambda confirmSuspendLambda = (ConfirmSuspendLambda) create((Scope) scope, (Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        confirmSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        IntentHandler.dispatchResult(this.this$0, new CompletedOutcome(this.$intent), this.$intent, null, 4);
        return UnitValue.INSTANCE;
    }

    public ConfirmSuspendLambda(IntentHandler intentHandler, IntentModel intent, Resumable continuation) {
        // Arity 2 matches invoke, which takes a scope and a completion.
        super(2, continuation);
        this.this$0 = intentHandler;
        this.$intent = intent;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new ConfirmSuspendLambda(this.this$0, this.$intent, continuation);
    }
}
