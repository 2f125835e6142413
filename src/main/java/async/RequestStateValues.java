package async;

import async.RequestSummary;

/** A request's state: the values its summary (RequestSummary) is made from. */
public final class RequestStateValues {
    public Object d;
    public Object i;
    public Object e;
}
