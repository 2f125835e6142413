/*
 * Holds the thirteen values the selection screen renders, as final fields set once by the
 * constructor; it computes nothing itself.
 */
package app.link.lambdas;

/** What the selection screen shows. */
public class SelectionScreenState {
    public final String title;
    public final java.util.List paymentMethods;
    public final selection.PaymentChoice selection;
    public final boolean enabled;
    public final boolean confirming;
    public final boolean processing;
    public final boolean walletsAvailable;
    public final boolean primaryButtonVisible;
    public final boolean customerProcessing;
    public final boolean allowsRemoval;
    public final String errorMessage;
    public final text.ResolvableString mandateText;
    public final boolean addFirst;

    /**
     * Seven booleans follow selection in a row, from enabled to allowsRemoval, so a swapped pair
     * still compiles; match every caller to this order exactly.
     */
    public SelectionScreenState(String title, java.util.List paymentMethods, selection.PaymentChoice selection, boolean enabled, boolean confirming, boolean processing, boolean walletsAvailable, boolean primaryButtonVisible, boolean customerProcessing, boolean allowsRemoval, String errorMessage, text.ResolvableString mandateText, boolean addFirst) {
        this.title = title;
        // The list is kept as passed, not copied, so changes made to it by its owner later show
        // through here.
        this.paymentMethods = paymentMethods;
        this.selection = selection;
        this.enabled = enabled;
        this.confirming = confirming;
        this.processing = processing;
        this.walletsAvailable = walletsAvailable;
        this.primaryButtonVisible = primaryButtonVisible;
        this.customerProcessing = customerProcessing;
        this.allowsRemoval = allowsRemoval;
        this.errorMessage = errorMessage;
        this.mandateText = mandateText;
        this.addFirst = addFirst;
    }
}
