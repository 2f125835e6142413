package attach;

/**
 * The attach pane's state: the load of its payload and of its two actions.
 */
public final class AttachState {
    public final async.Async payload;
    public final async.Async firstAction;
    public final async.Async secondAction;

    /**
     * The three loads are separate, so an action can be running while the payload has already
     * succeeded.
     */
    public AttachState(async.Async payload, async.Async firstAction, async.Async secondAction) {
        this.payload = payload;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
