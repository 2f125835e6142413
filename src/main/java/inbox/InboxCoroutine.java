package inbox;

import kotlin.coroutines.Continuation;

/** The inbox screen's step, launched in its view model's scope. */
public final class InboxCoroutine extends app.ui.ViewModelStep {
    final InboxViewModel viewModel;

    public InboxCoroutine(InboxViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InboxCoroutine(viewModel, completion);
    }
}
