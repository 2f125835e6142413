package cvc;

import cvc.CvcScreenState;

/** The security code screen's model: its state (b). */
public final class CvcScreenModel {
    public final flows.MutableStateFlowBase b;

    public CvcScreenModel(CvcScreenState state) {
        this.b = new flows.MutableStateFlowBase.Over(state);
    }
}
