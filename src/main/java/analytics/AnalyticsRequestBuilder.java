package analytics;

import java.util.Map;

/** Makes the analytics request for an event and its parameters. */
public interface AnalyticsRequestBuilder {
    Object a(Object event, Map<Object, Object> params);
}
