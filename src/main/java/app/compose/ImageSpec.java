package app.compose;

/**
 * An image to show: its content description.
 */
public class ImageSpec {
    public final String description;

    /**
     * The description is stored as given; null is not rejected.
     */
    public ImageSpec(String description) {
        this.description = description;
    }
}
