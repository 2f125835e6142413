package fcmodel;

/** An image given by its address. */
public class ImageSource {
    public final String url;

    /**
     * url is kept as given; its form is not checked here.
     */
    public ImageSource(String url) {
        this.url = url;
    }
}
