/*
 * Builds an analytics request map from the given parameters plus the event's string form and the
 * stored product usage.
 */
package analytics;

import analytics.AnalyticsRequestBuilder;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Makes analytics requests: the event with its parameters and the products in use. */
public class PaymentAnalyticsRequestFactory implements AnalyticsRequestBuilder {
    private final Set<?> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, Object publishableKeyProvider, Set<?> productUsage) {
        this.productUsage = productUsage;
    }

    @Override
    public Object createRequest(Object event, Map<Object, Object> params) {
        // Copying leaves the caller's map untouched; a null params throws, and any event or
        // product_usage entry in it is overwritten.
        Map<Object, Object> request = new LinkedHashMap<>(params);
        request.put("event", String.valueOf(event));
        request.put("product_usage", productUsage);
        return request;
    }
}
