package networking;

import networking.RequestLogger;

import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests; the plainest form hands each to the logger, as no endpoint is named. */
public final class AnalyticsRequestSender {
    private final RequestLogger logger;

    /**
     * The work context is not kept; send runs on the caller's thread.
     */
    public AnalyticsRequestSender(RequestLogger logger, CoroutineContext workContext) {
        this.logger = logger;
    }

    public void send(Object request) {
        logger.info("Analytics request: " + request);
    }
}
