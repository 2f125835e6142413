package bankaccount;

/** A finished bank-account collection: its result, which holds the session the account was linked in. */
public final class BankAccountHolder implements BankAccountState {
    /**
     * Neither the result nor its session is checked for null here.
     */
    public final Result result;

    public BankAccountHolder(Result result) {
        this.result = result;
    }

    /** The collection's result: its session, where there is one. */
    public static final class Result {
        public final BankAccountSession session;

        public Result(BankAccountSession session) {
            this.session = session;
        }
    }
}
