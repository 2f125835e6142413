package cvc;

import cvc.CvcScreenState;

/** The security code screen's model: its state. */
public final class CvcScreenModel {
    public final flows.MutableStateFlowBase stateFlow;

    public CvcScreenModel(CvcScreenState state) {
        // Starts at the given state; the model never replaces the flow itself.
        this.stateFlow = new flows.MutableStateFlowBase.Over(state);
    }
}
