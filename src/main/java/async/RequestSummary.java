package async;

/** A summary of a request's state; the mask tells which of its other values stay default. */
public final class RequestSummary {
    public final Object a;
    public final Object b;
    public final Object c;

    public RequestSummary(Object a, Object b, Object c, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
