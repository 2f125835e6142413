/*
 * Captures every argument of one AccountStateContent call so the composable can be run again with
 * the same inputs. These are the routing, account and confirm numbers with their errors, the
 * submit flag, the two result states and the six handlers. invoke repeats the call with the
 * composer it is given.
 */
package app.ui.shared;

/** Runs the manual entry form state again with the same arguments. */
public final class AccountFormRestart implements kotlin.jvm.functions.Function2 {
    private final String routingNumber;
    private final Integer routingNumberError;
    private final String accountNumber;
    private final Integer accountNumberError;
    private final String confirmNumber;
    private final Integer confirmNumberError;
    private final boolean submitEnabled;
    private final flow.ResultState payloadState;
    private final flow.ResultState submitState;
    private final references.Function1Ref onRoutingEntered;
    private final references.Function1Ref onAccountEntered;
    private final references.Function1Ref onConfirmEntered;
    private final handlers.Function0Ref onSubmit;
    private final references.Function1Ref onCloseClick;
    private final handlers.Function0Ref onTestFill;
    /**
     * The changed mask from the first call, reused on every rerun.
     */
    private final int changed;

    /**
     * Each value is kept exactly as given, null errors included, so a rerun sees what the first
     * call saw.
     */
    public AccountFormRestart(String routingNumber, Integer routingNumberError, String accountNumber, Integer accountNumberError, String confirmNumber, Integer confirmNumberError, boolean submitEnabled, flow.ResultState payloadState, flow.ResultState submitState, references.Function1Ref onRoutingEntered, references.Function1Ref onAccountEntered, references.Function1Ref onConfirmEntered, handlers.Function0Ref onSubmit, references.Function1Ref onCloseClick, handlers.Function0Ref onTestFill, int changed) {
        this.routingNumber = routingNumber;
        this.routingNumberError = routingNumberError;
        this.accountNumber = accountNumber;
        this.accountNumberError = accountNumberError;
        this.confirmNumber = confirmNumber;
        this.confirmNumberError = confirmNumberError;
        this.submitEnabled = submitEnabled;
        this.payloadState = payloadState;
        this.submitState = submitState;
        this.onRoutingEntered = onRoutingEntered;
        this.onAccountEntered = onAccountEntered;
        this.onConfirmEntered = onConfirmEntered;
        this.onSubmit = onSubmit;
        this.onCloseClick = onCloseClick;
        this.onTestFill = onTestFill;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured mask is set before the call: 6 becomes 7 and 7 stays 7. The first
        // argument must be a ComposeScope, or the cast throws.
        ComposeUtils.AccountStateContent(routingNumber, routingNumberError, accountNumber, accountNumberError, confirmNumber,
                confirmNumberError, submitEnabled, payloadState, submitState, onRoutingEntered, onAccountEntered,
                onConfirmEntered, onSubmit, onCloseClick, onTestFill, (app.runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
