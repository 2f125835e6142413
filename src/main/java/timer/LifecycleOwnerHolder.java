/*
 * Wraps one timer state cell behind the app's lifecycle owner holder interface.
 */
package timer;

/** Holds a timer's state. */
public final class LifecycleOwnerHolder implements app.lifecycle.LifecycleOwnerHolder {
    public final flow.StateCell state;

    public LifecycleOwnerHolder(flow.StateCell state) {
        this.state = state;
    }
}
