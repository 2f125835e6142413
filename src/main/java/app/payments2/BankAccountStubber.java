package app.payments2;

/** Stubs bank accounts in its scope, keeping the last one. */
public final class BankAccountStubber {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * It starts as null and holds only the latest account.
     */
    public final flow.StateCell account = new flow.StateCell(null);

    public BankAccountStubber(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
