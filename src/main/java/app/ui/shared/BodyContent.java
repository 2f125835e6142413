/*
 * Draws the manual entry form's body from values captured when it was built: the three inputs with
 * their texts, errors and entry callbacks, then the failure's error text, but only after a failed
 * submit. Nothing is recomputed on invoke, so new values need a new instance.
 */
package app.ui.shared;

import references.Function1Ref;

/**
 * The manual entry body: the three number inputs, disabled while a submit is in flight, and the
 * error of a failed submit.
 */
public final class BodyContent implements kotlin.jvm.functions.Function2 {
    private final AccountPayload payload;
    private final boolean loading;
    private final handlers.Function0Ref onTestFill;
    private final String routing;
    private final Integer routingError;
    private final Function1Ref onRoutingEntered;
    private final String account;
    private final Integer accountError;
    private final Function1Ref onAccountEntered;
    private final String confirm;
    private final Integer confirmError;
    private final Function1Ref onConfirmEntered;
    private final flow.ResultState submitState;

    public BodyContent(AccountPayload payload, boolean loading, handlers.Function0Ref onTestFill, String routing,
            Integer routingError, Function1Ref onRoutingEntered, String account, Integer accountError,
            Function1Ref onAccountEntered, String confirm, Integer confirmError, Function1Ref onConfirmEntered,
            flow.ResultState submitState) {
        this.payload = payload;
        this.loading = loading;
        this.onTestFill = onTestFill;
        this.routing = routing;
        this.routingError = routingError;
        this.onRoutingEntered = onRoutingEntered;
        this.account = account;
        this.accountError = accountError;
        this.onAccountEntered = onAccountEntered;
        this.confirm = confirm;
        this.confirmError = confirmError;
        this.onConfirmEntered = onConfirmEntered;
        this.submitState = submitState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposeScope, or the cast throws ClassCastException.
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // The inputs are enabled exactly when not loading, so a loading value of true passes
        // false. Both children get 0 as their changed flags rather than the incoming value.
        ComposeUtils.AccountInputs(!loading, routing, routingError, onRoutingEntered, account, accountError,
                onAccountEntered, confirm, confirmError, onConfirmEntered, scope, 0);
        // Only async.Failed adds text. Any other state adds nothing after the inputs, and so does
        // null, since instanceof is false for null.
        if (submitState instanceof async.Failed) {
            ComposeUtils.ErrorText(((async.Failed) submitState).error, scope, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
