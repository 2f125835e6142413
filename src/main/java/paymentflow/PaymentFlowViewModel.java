package paymentflow;

import paymentflow.PaymentFlowState;

// The payment flow's view model: its state flow (n), what it derives from entered text (c the
// value, d the list, i the extra) and the callback run on a trigger (e).
public final class PaymentFlowViewModel {
    public final kotlin.jvm.functions.Function1 c;
    public final kotlin.jvm.functions.Function1 d;
    public final kotlin.jvm.functions.Function1 i;
    public final kotlin.jvm.functions.Function0 e;
    public final flows.MutableStateFlowBase n;

    public PaymentFlowViewModel(kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function1 i, kotlin.jvm.functions.Function0 e, PaymentFlowState initial) {
        this.c = c;
        this.d = d;
        this.i = i;
        this.e = e;
        this.n = new flows.MutableStateFlowBase.Over(initial);
    }
}
