package account;

import kotlin.coroutines.Continuation;

/** The account screen's step, launched in its view model's scope. */
public final class AccountCoroutine extends app.ui.ViewModelStep {
    final AccountViewModel viewModel;

    public AccountCoroutine(AccountViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AccountCoroutine(viewModel, completion);
    }
}
