package paymentflow;

import paymentflow.PaymentFlowState;

// The payment flow's view model: its state flow, what it derives from entered text (the value,
// the list, the extra) and the callback run on a trigger.
public final class PaymentFlowViewModel {
    public final kotlin.jvm.functions.Function1 deriveValue;
    public final kotlin.jvm.functions.Function1 deriveList;
    public final kotlin.jvm.functions.Function1 deriveExtra;
    public final kotlin.jvm.functions.Function0 onTrigger;
    public final flows.MutableStateFlowBase stateFlow;

    public PaymentFlowViewModel(kotlin.jvm.functions.Function1 deriveValue, kotlin.jvm.functions.Function1 deriveList, kotlin.jvm.functions.Function1 deriveExtra, kotlin.jvm.functions.Function0 onTrigger, PaymentFlowState initial) {
        this.deriveValue = deriveValue;
        this.deriveList = deriveList;
        this.deriveExtra = deriveExtra;
        this.onTrigger = onTrigger;
        // The flow starts at initial as given; no derive function runs on it here, so its derived
        // fields must already match its text.
        this.stateFlow = new flows.MutableStateFlowBase.Over(initial);
    }
}
