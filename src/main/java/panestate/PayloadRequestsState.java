package panestate;

/** A pane's state: its payload request and a second request (secondRequest). */
public final class PayloadRequestsState {
    public final async.RequestStatus payloadRequest;
    public final async.RequestStatus secondRequest;

    public PayloadRequestsState(async.RequestStatus payloadRequest, async.RequestStatus secondRequest) {
        this.payloadRequest = payloadRequest;
        this.secondRequest = secondRequest;
    }

    /** Copies the state with the given values; a set bit in mask keeps that value (1 the payload request, 2 the second request). */
    public static PayloadRequestsState copy(PayloadRequestsState state, async.RequestStatus payloadRequest, async.RequestStatus secondRequest, int mask) {
        // Bit 1 keeps the payload request and bit 2 the second; mask 3 returns an equal copy, mask
        // 0 takes both arguments.
        return new PayloadRequestsState((mask & 1) != 0 ? state.payloadRequest : payloadRequest, (mask & 2) != 0 ? state.secondRequest : secondRequest);
    }
}
