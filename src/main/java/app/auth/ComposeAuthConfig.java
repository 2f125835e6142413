package app.auth;

/** The auth flow's environment, under the name the compose screens use. */
public class ComposeAuthConfig extends config.AuthEnv {
    /**
     * The URL passes to the environment unchanged; this class adds nothing.
     */
    public ComposeAuthConfig(String url) {
        super(url);
    }
}
