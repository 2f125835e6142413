package browse;

import kotlin.coroutines.Continuation;

/** The browse screen's step, launched in its view model's scope. */
public final class BrowseCoroutine extends app.ui.ViewModelStep {
    final BrowseViewModel viewModel;

    public BrowseCoroutine(BrowseViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BrowseCoroutine(viewModel, completion);
    }
}
