package app.payment.api;

import analytics.PaymentAnalyticsRequestFactory;

import android.content.Context;

import java.util.Set;

/** The API client a wallet launcher reports through: the analytics request maker under the launchers' name. */
public class GooglePayApiClient extends PaymentAnalyticsRequestFactory {
    /**
     * All three arguments pass through unchanged; this class adds no behaviour.
     */
    public GooglePayApiClient(Context context, Object publishableKeyProvider, Set<?> productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }
}
