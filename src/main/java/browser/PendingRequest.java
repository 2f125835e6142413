package browser;

/** A page the web flow waits to open. */
public class PendingRequest {
    public final String url;

    /**
     * The URL is kept as a raw String, unparsed and unchecked.
     */
    public PendingRequest(String url) {
        this.url = url;
    }
}
