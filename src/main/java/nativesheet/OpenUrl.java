package nativesheet;

/** Open the URL in the browser. */
public final class OpenUrl implements ViewEffect {
    public final String url;

    /**
     * Stored as given; the URL string is not checked here.
     */
    public OpenUrl(String url) {
        this.url = url;
    }
}
