package x9;

/** An API request: where it goes. */
public class S_2 {
    private final String url;

    public S_2(String url) {
        this.url = url;
    }

    public String f() {
        return url;
    }
}
