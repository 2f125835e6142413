package fccore;

/** A text the bank-account screens show, given as a string. */
public class TextResource {
    public final String text;

    /**
     * text is kept as given; null is not rejected here.
     */
    public TextResource(String text) {
        this.text = text;
    }
}
