package panestate;

/** A pane's state: its payload request (a) and a second request (b). */
public final class PayloadRequestsState {
    public final async.RequestStatus a;
    public final async.RequestStatus b;

    public PayloadRequestsState(async.RequestStatus a, async.RequestStatus b) {
        this.a = a;
        this.b = b;
    }

    /** Copies the state with the given values; a set bit in mask keeps that value (1 a, 2 b). */
    public static PayloadRequestsState a(PayloadRequestsState state, async.RequestStatus a, async.RequestStatus b, int mask) {
        return new PayloadRequestsState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}
