package analytics;

/** The loggers of requests. */
public final class RequestLoggers {
    public static final x9.RequestLogger b = new x9.RequestLogger();

    private RequestLoggers() {
    }
}
