package paymentflow;

import paymentflow.PaymentFlowState;

// The payment flow's view model: its state flow, what it derives from entered text (the value,
// the list, the extra) and the callback run on a trigger.
public final class PaymentFlowViewModel {
    public final functions.Lambda1 deriveValue;
    public final functions.Lambda1 deriveList;
    public final functions.Lambda1 deriveExtra;
    public final functions.Lambda0 onTrigger;
    public final flows.MutableStateFlowBase stateFlow;

    public PaymentFlowViewModel(functions.Lambda1 deriveValue, functions.Lambda1 deriveList, functions.Lambda1 deriveExtra, functions.Lambda0 onTrigger, PaymentFlowState initial) {
        this.deriveValue = deriveValue;
        this.deriveList = deriveList;
        this.deriveExtra = deriveExtra;
        this.onTrigger = onTrigger;
        this.stateFlow = new flows.MutableStateFlowBase.Over(initial);
    }
}
