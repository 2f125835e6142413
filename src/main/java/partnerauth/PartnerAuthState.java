package partnerauth;

/** The prepane's state: its payload request and its auth request. */
public final class PartnerAuthState {
    public final async.RequestStatus payloadRequest;
    public final async.RequestStatus authRequest;

    public PartnerAuthState(async.RequestStatus payloadRequest, async.RequestStatus authRequest) {
        this.payloadRequest = payloadRequest;
        this.authRequest = authRequest;
    }

    /** Copies the state with the given values; a set bit in mask keeps that value (bit 2 the payload request, bit 8 the auth request; others unused here). */
    public static PartnerAuthState copy(PartnerAuthState state, Object a, Object c, async.RequestStatus authRequest, int mask) {
        // The payload request is always carried over whatever the mask holds; a and c are never
        // read, and only bit 8 is tested.
        return new PartnerAuthState(state.payloadRequest, (mask & 8) != 0 ? state.authRequest : authRequest);
    }
}
