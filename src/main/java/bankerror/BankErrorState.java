package bankerror;

/**
 * The bank error pane's state: the load of what it shows.
 */
public final class BankErrorState {
    public final async.Async payload;

    /**
     * The view model first passes Uninitialized here, before anything is loaded.
     */
    public BankErrorState(async.Async payload) {
        this.payload = payload;
    }
}
