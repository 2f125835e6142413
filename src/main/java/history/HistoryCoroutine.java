package history;

import kotlin.coroutines.Continuation;

/** The history screen's step, launched in its view model's scope. */
public final class HistoryCoroutine extends app.ui.ViewModelStep {
    final HistoryViewModel viewModel;

    public HistoryCoroutine(HistoryViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HistoryCoroutine(viewModel, completion);
    }
}
