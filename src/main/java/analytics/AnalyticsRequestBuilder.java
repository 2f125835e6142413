package analytics;

import java.util.Map;

/** Makes the analytics request for an event and its parameters. */
public interface AnalyticsRequestBuilder {
    /**
     * Implementations may return any object; PaymentAnalyticsRequestFactory returns a map.
     */
    Object createRequest(Object event, Map<Object, Object> params);
}
