package overview;

import kotlin.coroutines.Continuation;

/** The overview screen's step: app.ui.ViewModelStep under the name LaunchLambda launches. */
public final class OverviewCoroutine extends app.ui.ViewModelStep {
    public OverviewCoroutine(OverviewViewModel viewModel, Continuation completion) {
        // The view model is not kept; only the completion reaches the step.
        super(completion);
    }
}
