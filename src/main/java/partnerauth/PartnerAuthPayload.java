package partnerauth;

/** The prepane's payload: what the auth flow is launched with. */
public final class PartnerAuthPayload {
    /**
     * Held as given; the payload carries nothing besides this session.
     */
    public final fcmodel.AuthorizationSession authorizationSession;

    public PartnerAuthPayload(fcmodel.AuthorizationSession authorizationSession) {
        this.authorizationSession = authorizationSession;
    }
}
