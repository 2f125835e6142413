package app.payment.session;

/** The bank-account flow's session, under the name the sheet's state updates use. */
public class SessionMode extends model.SessionMode {
    /**
     * authUrl goes to the parent type unchanged.
     */
    public SessionMode(String authUrl) {
        super(authUrl);
    }
}
