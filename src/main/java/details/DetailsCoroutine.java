package details;

import kotlin.coroutines.Continuation;

/** The details screen's step, launched in its view model's scope. */
public final class DetailsCoroutine extends app.ui.ViewModelStep {
    final DetailsViewModel viewModel;

    public DetailsCoroutine(DetailsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DetailsCoroutine(viewModel, completion);
    }
}
