/*
 * Captures every argument of an AccountInputs call so the composable can be run again later with
 * the same inputs. The constructor stores the three fields' values, their error ids and change
 * callbacks, plus the change flags. invoke passes them back in the same order, uses the composer
 * it is given and ignores its second argument.
 */
package app.payments.ui;

/** Runs the account inputs again with the same arguments. */
public final class AccountInputsLambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final String routingNumber;
    private final Integer routingNumberError;
    private final references.Function1Ref onRoutingChange;
    private final String accountNumber;
    private final Integer accountNumberError;
    private final references.Function1Ref onAccountChange;
    private final String confirmAccountNumber;
    private final Integer confirmAccountNumberError;
    private final references.Function1Ref onConfirmAccountChange;
    /**
     * The caller's change flags; invoke passes them on with bit 1 set.
     */
    private final int changed;

    public AccountInputsLambda(boolean enabled, String routingNumber, Integer routingNumberError, references.Function1Ref onRoutingChange, String accountNumber, Integer accountNumberError, references.Function1Ref onAccountChange, String confirmAccountNumber, Integer confirmAccountNumberError, references.Function1Ref onConfirmAccountChange, int changed) {
        this.enabled = enabled;
        this.routingNumber = routingNumber;
        this.routingNumberError = routingNumberError;
        this.onRoutingChange = onRoutingChange;
        this.accountNumber = accountNumber;
        this.accountNumberError = accountNumberError;
        this.onAccountChange = onAccountChange;
        this.confirmAccountNumber = confirmAccountNumber;
        this.confirmAccountNumberError = confirmAccountNumberError;
        this.onConfirmAccountChange = onConfirmAccountChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit whatever changed holds: 4 becomes 5, and 5 stays 5. The
        // field itself is left alone, so each run passes the same value.
        app.ui.shared.ComposeUtils.AccountInputs(enabled, routingNumber, routingNumberError, onRoutingChange, accountNumber,
                accountNumberError, onAccountChange, confirmAccountNumber, confirmAccountNumberError,
                onConfirmAccountChange, (app.runtime.ComposeScope) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
