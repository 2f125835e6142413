package Eb;

/** The security code screen's model: its state (b). */
public final class L_2 {
    public final Td.l0_2 b;

    public L_2(H_2 state) {
        this.b = new Td.l0_2.Over(state);
    }
}
