package repository;

/** A repository view model that handles requests in its scope, keeping the last handled. */
public class RequestViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Null until the first request or text is handled.
     */
    public final flow.StateCell handled = new flow.StateCell(null);
}
