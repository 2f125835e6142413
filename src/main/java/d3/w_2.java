package d3;

/** The error to report for a failure: the failure itself. */
public final class w_2 {
    private w_2() {
    }

    public static Throwable w(Throwable error) {
        return error;
    }
}
