package async;

/** A request that failed, with its error. */
public final class RequestFailed extends async.Failed {
    public final Throwable cause;

    public RequestFailed(Throwable cause) {
        super(cause);
        // The same Throwable goes into both fields, so error and cause always agree.
        this.cause = cause;
    }
}
