package checkout;

/**
 * The state of a checkout: the error it ended with, if any.
 */
public final class CheckoutState {
    public final CheckoutError error;

    public CheckoutState(CheckoutError error) {
        this.error = error;
    }

    /** A copy with the given error, unless bit 0 of the mask keeps the state's own. */
    public static CheckoutState copy(CheckoutState state, CheckoutError error, Object unused, int mask) {
        // With mask 1 the state's own error is kept, and with mask 0 the given error is used. The
        // third argument is never read.
        return new CheckoutState((mask & 1) != 0 ? state.error : error);
    }
}
