package screen;

/** A deep link for the screen to open. */
public class Deeplink {
    public final String url;

    /**
     * The URL is stored unchecked and may be null or malformed.
     */
    public Deeplink(String url) {
        this.url = url;
    }
}
