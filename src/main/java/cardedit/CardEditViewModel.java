package cardedit;

import cardedit.BrandChoice;

/**
 * The card edit screen's model: its owner's callback, the brand chosen, the card, whether the
 * choice is open and its scope; remove and update do the removal and the save.
 */
public final class CardEditViewModel {
    public final kotlin.jvm.internal.Lambda ownerCallback;
    public final flows.MutableStateFlowBase brandChoice;
    public final flows.MutableStateFlowBase card;
    /**
     * Every new model starts with the choice closed; the constructor cannot set it.
     */
    public final flows.MutableStateFlowBase choiceOpen = new flows.MutableStateFlowBase.Over(Boolean.FALSE);
    public final coroutines.ContextScope coroutineScope;
    /**
     * Called by RemoveCardJob with the card current at run time.
     */
    public final kotlin.jvm.functions.Function1 remove;
    /**
     * Called by SaveCardJob with the current card and the chosen brand.
     */
    public final kotlin.jvm.functions.Function2 update;

    public CardEditViewModel(kotlin.jvm.internal.Lambda ownerCallback, payments.SavedPaymentMethod card, BrandChoice choice, coroutines.ContextScope coroutineScope, kotlin.jvm.functions.Function1 remove,
            kotlin.jvm.functions.Function2 update) {
        this.ownerCallback = ownerCallback;
        // The given choice and card become the flows' starting values. Later changes go through
        // the flows.
        this.brandChoice = new flows.MutableStateFlowBase.Over(choice);
        this.card = new flows.MutableStateFlowBase.Over(card);
        this.coroutineScope = coroutineScope;
        this.remove = remove;
        this.update = update;
    }
}
