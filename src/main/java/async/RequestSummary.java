package async;

/** A summary of a request's state; the mask tells which of its other values stay default. */
public final class RequestSummary {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each of the three values is kept as passed, null included.
     */
    public RequestSummary(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
