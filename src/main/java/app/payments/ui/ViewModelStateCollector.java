/*
 * Collects values from a flow and applies them to the payment flow view model, with kind choosing
 * how each value is handled. Kind 0 only fires the view model's trigger and ignores the value.
 * Kind 1 takes text and stores it with values derived from it. Kind 2 stores a payment selection,
 * and any other kind stores a boolean. The kinds that write state read the current value, build a
 * copy through PaymentFlowState.copy, and write it back to the same state flow.
 */
package app.payments.ui;

import flows.FlowCollector;

import flows.MutableStateFlowBase;

import java.util.List;

public final class ViewModelStateCollector implements FlowCollector {
    public final int kind;
    public final paymentflow.PaymentFlowViewModel viewModel;

    public ViewModelStateCollector(paymentflow.PaymentFlowViewModel paymentFlowViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paymentFlowViewModel;
    }

    @Override
    public final Object emitValue(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                this.viewModel.onTrigger.invoke();
                return core.KotlinUnit.UNIT;
            }
            case 1: {
                // All three derived parts come from the same text that is written with them, so
                // they match it.
                String text = (String) obj;
                paymentflow.PaymentFlowViewModel paymentFlowViewModel = this.viewModel;
                paymentflow.DerivedValue resolvedValue = (paymentflow.DerivedValue) paymentFlowViewModel.deriveValue.invoke(text);
                List resolvedList = (List) paymentFlowViewModel.deriveList.invoke(text);
                paymentflow.DerivedExtra resolvedExtra = (paymentflow.DerivedExtra) paymentFlowViewModel.deriveExtra.invoke(text);
                MutableStateFlowBase stateFlow = paymentFlowViewModel.stateFlow;
                // Only the text-related slots are filled here, and the selection is passed as
                // null.
                stateFlow.setOrCompareAndSet(null, paymentflow.PaymentFlowState.copy((paymentflow.PaymentFlowState) stateFlow.getValue(), text, resolvedValue, resolvedList, null, false, resolvedExtra, 50));
                return core.KotlinUnit.UNIT;
            }
            case 2: {
                payments.PaymentSelection update = (payments.PaymentSelection) obj;
                MutableStateFlowBase stateFlow = this.viewModel.stateFlow;
                // Only the selection slot gets a value here, and the other slots are null or false
                // alongside the mask.
                stateFlow.setOrCompareAndSet(null, paymentflow.PaymentFlowState.copy((paymentflow.PaymentFlowState) stateFlow.getValue(), null, null, null, update, false, null, 111));
                return core.KotlinUnit.UNIT;
            }
            default: {
                // Any kind above 2 casts the value to Boolean, so a value of another type fails
                // the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlowBase stateFlow = this.viewModel.stateFlow;
                stateFlow.setOrCompareAndSet(null, paymentflow.PaymentFlowState.copy((paymentflow.PaymentFlowState) stateFlow.getValue(), null, null, null, null, booleanValue, null, 95));
                return core.KotlinUnit.UNIT;
            }
        }
    }
}
