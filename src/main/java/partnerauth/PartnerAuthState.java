package partnerauth;

/** The prepane's state: its payload request (b) and its auth request (d). */
public final class PartnerAuthState {
    public final async.RequestStatus b;
    public final async.RequestStatus d;

    public PartnerAuthState(async.RequestStatus b, async.RequestStatus d) {
        this.b = b;
        this.d = d;
    }

    /** Copies the state with the given values; a set bit in mask keeps that value (bit 2 b, bit 8 d; others unused here). */
    public static PartnerAuthState a(PartnerAuthState state, Object a, Object c, async.RequestStatus d, int mask) {
        return new PartnerAuthState(state.b, (mask & 8) != 0 ? state.d : d);
    }
}
