package history;

import kotlin.coroutines.Continuation;

/** The history screen's step: app.ui.ViewModelStep under the name LaunchLambda launches. */
public final class HistoryCoroutine extends app.ui.ViewModelStep {
    /**
     * Only the completion continuation is passed on to app.ui.ViewModelStep.
     */
    public HistoryCoroutine(HistoryViewModel viewModel, Continuation completion) {
        super(completion);
    }
}
