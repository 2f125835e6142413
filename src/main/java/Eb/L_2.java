package Eb;

/** The security code screen's model: its state (b). */
public final class L_2 {
    public final flows.MutableStateFlowBase b;

    public L_2(H_2 state) {
        this.b = new flows.MutableStateFlowBase.Over(state);
    }
}
