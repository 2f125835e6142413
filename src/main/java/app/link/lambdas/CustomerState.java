/*
 * Snapshot the customer sheet hands the selection screen; every field is final and set only by the
 * constructor, and mode is untyped.
 */
package app.link.lambdas;

/** What the customer sheet holds for the selection screen. */
public class CustomerState {
    public final boolean processing;
    public final selection.PaymentChoice selection;
    public final metadata.PaymentMetadata metadata;
    public final Object mode;
    public final java.util.List paymentMethods;
    public final boolean allowsRemoval;

    public CustomerState(boolean processing, selection.PaymentChoice selection, metadata.PaymentMetadata metadata, Object mode, java.util.List paymentMethods, boolean allowsRemoval) {
        this.processing = processing;
        this.selection = selection;
        this.metadata = metadata;
        this.mode = mode;
        // The list is stored as passed, not copied, so later changes by its owner show through
        // here.
        this.paymentMethods = paymentMethods;
        this.allowsRemoval = allowsRemoval;
    }
}
