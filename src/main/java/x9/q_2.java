package x9;

import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests; the plainest form hands each to the logger, as no endpoint is named. */
public final class q_2 {
    private final RequestLogger logger;

    public q_2(RequestLogger logger, CoroutineContext workContext) {
        this.logger = logger;
    }

    public void a(Object request) {
        logger.c("Analytics request: " + request);
    }
}
