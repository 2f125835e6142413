package cardedit;

import cardedit.CardEditViewModel;

import continuation.SuspendLambda;

/** Removes the model's card. */
public final class RemoveCardJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CardEditViewModel model;

    public RemoveCardJob(CardEditViewModel model, kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // It runs through without suspending, so no copy over the caller's continuation is needed.
        return invokeSuspend(core.KotlinUnit.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so remove is never called with it.
        failures.Failures.throwOnFailure(result);
        // The card is read when the job runs, so a card replaced after launch is the one that gets
        // removed.
        model.remove.invoke(model.card.getValue());
        return core.KotlinUnit.UNIT;
    }
}
