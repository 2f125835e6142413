package flow;

/** A result that succeeded with its value. */
public class SuccessState extends async.Succeeded {
    /**
     * The value goes unchanged to async.Succeeded, and null is not rejected here.
     */
    public SuccessState(Object value) {
        super(value);
    }
}
