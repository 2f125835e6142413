package reporting;

import analytics.AnalyticsRequestFactory;
import analytics.StepCallbackToken;

/**
 * Reports analytics events: requests from the factory, handed to the executor.
 */
public final class AnalyticsReporter {
    /**
     * The executor that takes built requests, under its own type.
     */
    public final StepCallbackToken executor;
    public final AnalyticsRequestFactory requestFactory;

    public AnalyticsReporter(StepCallbackToken executor, AnalyticsRequestFactory requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}
