package async;

/** A request that failed, with its error. */
public final class RequestFailed extends async.Failed {
    public final Throwable b;

    public RequestFailed(Throwable b) {
        super(b);
        this.b = b;
    }
}
