package consent;

/** A consent body text, in markdown. */
public class BodyText {
    public final String text;

    /**
     * Kept as the raw markdown string; nothing is parsed here.
     */
    public BodyText(String text) {
        this.text = text;
    }
}
