package linkstep;

/** A link step and its payload once loaded. */
public class StepState {
    /**
     * Final, so a new payload means a new StepState.
     */
    public final async.Async payload;

    public StepState(async.Async payload) {
        this.payload = payload;
    }
}
