package payments;

/** A saved card: the number shown for it. */
public class CardDetails {
    /**
     * Shown text as given; no formatting or masking is done here.
     */
    public final String displayNumber;

    public CardDetails(String displayNumber) {
        this.displayNumber = displayNumber;
    }
}
