package fcmodel;

/** What the auth flow is launched with: x is its session id. */
public final class AuthorizationSession {
    public final String x;

    public AuthorizationSession(String x) {
        this.x = x;
    }
}
