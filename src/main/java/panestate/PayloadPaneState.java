package panestate;

import panestate.ScreenPayload;

/** A pane's state: its payload and an error. */
public final class PayloadPaneState {
    public final ScreenPayload payload;
    public final Object error;

    public PayloadPaneState(ScreenPayload payload, Object error) {
        this.payload = payload;
        this.error = error;
    }

    /** Copies the state with the payload given; bit 4 of mask keeps the state's error. */
    public static PayloadPaneState copy(PayloadPaneState state, ScreenPayload payload, Object error, int mask) {
        // The payload argument is always used; only bit 4 is read, and with it clear a null error
        // argument clears the error.
        return new PayloadPaneState(payload, (mask & 4) != 0 ? state.error : error);
    }
}
