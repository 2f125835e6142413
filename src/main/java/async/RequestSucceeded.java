package async;

/** A request that succeeded, with its value. */
public final class RequestSucceeded extends async.Succeeded {
    public final Object result;

    public RequestSucceeded(Object result) {
        super(result);
        // result and the inherited value hold the same object.
        this.result = result;
    }
}
