package fcmodel;

/** What the auth flow is launched with: its session id. */
public final class AuthorizationSession {
    public final String sessionId;

    /**
     * sessionId is kept as given and is not checked for being null or empty.
     */
    public AuthorizationSession(String sessionId) {
        this.sessionId = sessionId;
    }
}
