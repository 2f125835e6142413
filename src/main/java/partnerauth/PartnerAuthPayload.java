package partnerauth;

/** The prepane's payload: c is what the auth flow is launched with. */
public final class PartnerAuthPayload {
    public final fcmodel.AuthorizationSession c;

    public PartnerAuthPayload(fcmodel.AuthorizationSession c) {
        this.c = c;
    }
}
