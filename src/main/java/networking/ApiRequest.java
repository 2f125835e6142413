package networking;

/** An API request: where it goes. */
public class ApiRequest {
    private final String url;

    /**
     * Set once at construction; the URL is not checked here.
     */
    public ApiRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
