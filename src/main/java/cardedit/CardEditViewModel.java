package cardedit;

import cardedit.BrandChoice;

/**
 * The card edit screen's model: its owner's callback (a), the brand chosen (f), the card (h),
 * whether the choice is open (i) and its scope (k); remove and update do the removal and the save.
 */
public final class CardEditViewModel {
    public final kotlin.jvm.internal.Lambda a;
    public final flows.MutableStateFlowBase f;
    public final flows.MutableStateFlowBase h;
    public final flows.MutableStateFlowBase i = new flows.MutableStateFlowBase.Over(Boolean.FALSE);
    public final coroutines.ContextScope k;
    public final kotlin.jvm.functions.Function1 remove;
    public final kotlin.jvm.functions.Function2 update;

    public CardEditViewModel(kotlin.jvm.internal.Lambda a, payments.SavedPaymentMethod card, BrandChoice choice, coroutines.ContextScope k, kotlin.jvm.functions.Function1 remove,
            kotlin.jvm.functions.Function2 update) {
        this.a = a;
        this.f = new flows.MutableStateFlowBase.Over(choice);
        this.h = new flows.MutableStateFlowBase.Over(card);
        this.k = k;
        this.remove = remove;
        this.update = update;
    }
}
