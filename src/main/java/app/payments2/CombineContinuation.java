/*
 * A suspend lambda of arity three that joins two values into a kotlin Pair. invoke casts both
 * arguments into the fields of a fresh instance bound to the given completion. It then runs
 * invokeSuspend at once, which checks the resumed result before building the pair.
 */
package app.payments2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CombineContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public payments.PaymentSelection first;
    public selection.CombinedSelectionValue second;

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object completion) {
        // A new instance is made for each call, so two calls never share the first and second
        // fields.
        CombineContinuation combineContinuation = new CombineContinuation(3, (Continuation) completion);
        combineContinuation.first = (payments.PaymentSelection) firstValue;
        combineContinuation.second = (selection.CombinedSelectionValue) secondValue;
        return combineContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is checked before the pair is built; there is no suspension point
        // after it.
        failures.Failures.throwOnFailure(result);
        return new Pair(this.first, this.second);
    }

    public CombineContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
