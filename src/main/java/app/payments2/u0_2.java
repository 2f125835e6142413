package app.payments2;

/** Stubs bank accounts in its scope, keeping the last one. */
public final class u0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final flow.StateCell account = new flow.StateCell(null);

    public u0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
