package app.payments.ui;

/** A saved card's screen state: the last digits of its number. */
public class CardDetails extends ScreenState {
    public final String lastDigits;

    /**
     * lastDigits is stored as given; nothing checks its length or content.
     */
    public CardDetails(String lastDigits) {
        this.lastDigits = lastDigits;
    }
}
