package analytics;

/** The loggers of requests. */
public final class RequestLoggers {
    /**
     * One logger for the whole process, made when the class loads.
     */
    public static final networking.RequestLogger logger = new networking.RequestLogger();

    private RequestLoggers() {
    }
}
