package model;

/** The session the bank-account flow runs: the URL its auth flow is hosted at. */
public class SessionMode {
    /**
     * Stored as given; the URL is neither checked nor parsed here.
     */
    public final String authUrl;

    public SessionMode(String authUrl) {
        this.authUrl = authUrl;
    }
}
