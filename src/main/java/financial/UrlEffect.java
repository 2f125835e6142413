package financial;

/** Open the auth flow at this URL: a deep link. */
public final class UrlEffect extends screen.Deeplink {
    /**
     * The url goes to Deeplink unchanged; its form is not checked here.
     */
    public UrlEffect(String url) {
        super(url);
    }
}
