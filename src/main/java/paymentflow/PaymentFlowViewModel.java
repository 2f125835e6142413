package paymentflow;

import paymentflow.PaymentFlowState;

// The payment flow's view model: its state flow (n), what it derives from entered text (c the
// value, d the list, i the extra) and the callback run on a trigger (e).
public final class PaymentFlowViewModel {
    public final functions.Lambda1 c;
    public final functions.Lambda1 d;
    public final functions.Lambda1 i;
    public final functions.Lambda0 e;
    public final flows.MutableStateFlowBase n;

    public PaymentFlowViewModel(functions.Lambda1 c, functions.Lambda1 d, functions.Lambda1 i, functions.Lambda0 e, PaymentFlowState initial) {
        this.c = c;
        this.d = d;
        this.i = i;
        this.e = e;
        this.n = new flows.MutableStateFlowBase.Over(initial);
    }
}
