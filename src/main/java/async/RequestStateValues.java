package async;

import async.RequestSummary;

/** A request's state: the values its summary (RequestSummary) is made from. */
public final class RequestStateValues {
    /**
     * Public and mutable; all three fields start as null until set.
     */
    public Object first;
    public Object second;
    public Object third;
}
