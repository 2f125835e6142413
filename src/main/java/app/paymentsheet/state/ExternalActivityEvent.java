package app.paymentsheet.state;

/** Open the auth flow at its URL in an outside activity: a deep link. */
public final class ExternalActivityEvent extends screen.Deeplink {
    /**
     * The URL goes to the deep link unchanged.
     */
    public ExternalActivityEvent(String url) {
        super(url);
    }
}
