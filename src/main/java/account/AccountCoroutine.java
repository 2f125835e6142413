package account;

import kotlin.coroutines.Continuation;

/** The account screen's step: app.ui.ViewModelStep under the name LaunchLambda launches. */
public final class AccountCoroutine extends app.ui.ViewModelStep {
    /**
     * The view model is not kept; only the completion reaches the step.
     */
    public AccountCoroutine(AccountViewModel viewModel, Continuation completion) {
        super(completion);
    }
}
