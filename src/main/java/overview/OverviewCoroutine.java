package overview;

import kotlin.coroutines.Continuation;

/** The overview screen's step, launched in its view model's scope. */
public final class OverviewCoroutine extends app.ui.ViewModelStep {
    final OverviewViewModel viewModel;

    public OverviewCoroutine(OverviewViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OverviewCoroutine(viewModel, completion);
    }
}
