package page;

/** A page's body. */
public final class Body {
    public final String text;

    public Body(String text) {
        // Stored as given; null text is not rejected here.
        this.text = text;
    }
}
