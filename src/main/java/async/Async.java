package async;

import async.RequestStatus;

/**
 * The state of one asynchronous load: not started, loading, succeeded with a value, or failed
 * with an error. RequestStatus is the same under its other name, and its cases extend these.
 */
public abstract class Async extends RequestStatus implements flow.ResultState {
    /** The value once loaded, else null (a() under its other name). */
    public Object valueOrNull() {
        // Succeeded gives its value. Uninitialized, Loading and Failed give null through
        // RequestStatus.
        return invoke();
    }

    public Object get() {
        return invoke();
    }
}
