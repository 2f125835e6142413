package financial;

/** Finish the bank-account flow with its result. */
public final class ResultEffect {
    public final accounts.FlowResult result;

    /**
     * result is kept as given; null is not rejected here.
     */
    public ResultEffect(accounts.FlowResult result) {
        this.result = result;
    }
}
