package app.ui.shared;

/** The manual entry pane's state: what the form loads, and the result of submitting it. */
public final class ScreenState {
    public final flow.ResultState payload;
    /**
     * Idle before any submit. onSubmit replaces it with a LoadingState.
     */
    public final flow.ResultState submitResult;

    public ScreenState(flow.ResultState payload, flow.ResultState submitResult) {
        this.payload = payload;
        this.submitResult = submitResult;
    }
}
