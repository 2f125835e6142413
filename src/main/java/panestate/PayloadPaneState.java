package panestate;

import panestate.ScreenPayload;

/** A pane's state: its payload (a) and an error (b). */
public final class PayloadPaneState {
    public final ScreenPayload a;
    public final Object b;

    public PayloadPaneState(ScreenPayload a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** Copies the state with the payload given; bit 4 of mask keeps the state's error. */
    public static PayloadPaneState a(PayloadPaneState state, ScreenPayload a, Object b, int mask) {
        return new PayloadPaneState(a, (mask & 4) != 0 ? state.b : b);
    }
}
