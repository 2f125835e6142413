package async;

/** A request that succeeded, with its value. */
public final class RequestSucceeded extends async.Succeeded {
    public final Object b;

    public RequestSucceeded(Object b) {
        super(b);
        this.b = b;
    }
}
