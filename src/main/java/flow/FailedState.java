package flow;

/** A result that failed with its error. */
public class FailedState extends async.Failed {
    /**
     * The error goes unchanged to async.Failed, and null is not rejected here.
     */
    public FailedState(Throwable error) {
        super(error);
    }
}
