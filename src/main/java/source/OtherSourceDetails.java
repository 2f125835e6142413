/*
 * The setup form of SourceDetails: a currency string and a future-usage value, both final, with no
 * amount.
 */
package source;

import com.stripe.android.model.StripeIntent$Usage;

/** A setup's currency and usage. */
public final class OtherSourceDetails implements SourceDetails {
    public final String currency;
    public final StripeIntent$Usage usage;

    public OtherSourceDetails(String currency, StripeIntent$Usage usage) {
        this.currency = currency;
        this.usage = usage;
    }
}
