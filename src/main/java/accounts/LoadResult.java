package accounts;

/** What loading accounts ended with. */
public class LoadResult {
    /**
     * It is fixed for the result's life and is one of the two kinds.
     */
    public final Kind kind;

    public LoadResult(Kind kind) {
        this.kind = kind;
    }

    /** No accounts were found, or none could be loaded. */
    public enum Kind {
        NoAccounts,
        Failed
    }
}
