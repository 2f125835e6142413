/*
 * The payment form of SourceDetails: an amount as a long, a currency string, a future-usage value
 * and a SelectionState capture method, all final and unchecked on construction.
 */
package source;

import com.stripe.android.model.StripeIntent$Usage;

/** A payment's amount, currency, future usage and capture method. */
public final class CardSourceDetails implements SourceDetails {
    public final long amount;
    public final String currency;
    public final StripeIntent$Usage usage;
    public final SelectionState captureMode;

    public CardSourceDetails(long amount, String currency, StripeIntent$Usage usage, SelectionState captureMode) {
        this.amount = amount;
        this.currency = currency;
        this.usage = usage;
        this.captureMode = captureMode;
    }
}
