/*
 * Holds every argument of ComposeUtils.ResultContent so the manual entry form content can be run
 * again with the same values and two flag words. The constructor only stores them, and invoke
 * hands them all back in the declared order with the composer it is given.
 */
package app.ui.shared;

/** Runs the manual entry form content again with the same arguments. */
public final class BodyRestart implements kotlin.jvm.functions.Function2 {
    private final AccountPayload payload;
    private final flow.ResultState submitState;
    private final String routingNumber;
    private final Integer routingNumberError;
    private final String accountNumber;
    private final Integer accountNumberError;
    private final String confirmNumber;
    private final Integer confirmNumberError;
    private final references.Function1Ref onRoutingEntered;
    private final references.Function1Ref onAccountEntered;
    private final references.Function1Ref onConfirmEntered;
    private final boolean submitEnabled;
    private final handlers.Function0Ref onSubmit;
    private final handlers.Function0Ref onTestFill;
    /**
     * The first flag word. Bit 0 is set on each rerun but never stored, so the held value never
     * changes.
     */
    private final int changed;
    /**
     * The second flag word, passed on as is.
     */
    private final int changed1;

    public BodyRestart(AccountPayload payload, flow.ResultState submitState, String routingNumber, Integer routingNumberError, String accountNumber, Integer accountNumberError, String confirmNumber, Integer confirmNumberError, references.Function1Ref onRoutingEntered, references.Function1Ref onAccountEntered, references.Function1Ref onConfirmEntered, boolean submitEnabled, handlers.Function0Ref onSubmit, handlers.Function0Ref onTestFill, int changed, int changed1) {
        this.payload = payload;
        this.submitState = submitState;
        this.routingNumber = routingNumber;
        this.routingNumberError = routingNumberError;
        this.accountNumber = accountNumber;
        this.accountNumberError = accountNumberError;
        this.confirmNumber = confirmNumber;
        this.confirmNumberError = confirmNumberError;
        this.onRoutingEntered = onRoutingEntered;
        this.onAccountEntered = onAccountEntered;
        this.onConfirmEntered = onConfirmEntered;
        this.submitEnabled = submitEnabled;
        this.onSubmit = onSubmit;
        this.onTestFill = onTestFill;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match ResultContent's parameters. Several neighbours share a
        // type (three Strings, three Integers, three Function1Refs), so a swap would still
        // compile. For example, changed 2 and changed1 8 are passed as 3 and 8.
        ComposeUtils.ResultContent(payload, submitState, routingNumber, routingNumberError, accountNumber, accountNumberError,
                confirmNumber, confirmNumberError, onRoutingEntered, onAccountEntered, onConfirmEntered, submitEnabled,
                onSubmit, onTestFill, (app.runtime.ComposeScope) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
