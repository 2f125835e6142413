package cardedit;

import cardedit.CardEditViewModel;
import cardedit.BrandChoice;

import continuation.SuspendLambda;

/** Saves the model's card with the brand chosen. */
public final class SaveCardJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CardEditViewModel model;
    public final BrandChoice choice;

    /**
     * The choice is fixed when the job is made. The card is read from the model only when the job
     * runs.
     */
    public SaveCardJob(CardEditViewModel model, BrandChoice choice, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // It runs through without suspending, so no copy over the caller's continuation is needed.
        return invokeSuspend(core.KotlinUnit.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so update is never called with it.
        failures.Failures.throwOnFailure(result);
        // This pairs the card current at run time with the brand captured at construction.
        model.update.invoke(model.card.getValue(), choice.brand);
        return core.KotlinUnit.UNIT;
    }
}
