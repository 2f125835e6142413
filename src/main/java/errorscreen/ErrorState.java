package errorscreen;

/** The error pane's state: the error it shows, as a result. */
public final class ErrorState {
    public final flow.ResultState payload;

    /**
     * ErrorViewModel starts this with IdleState until an error is given.
     */
    public ErrorState(flow.ResultState payload) {
        this.payload = payload;
    }
}
