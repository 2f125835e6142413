package inbox;

import kotlin.coroutines.Continuation;

/** The inbox screen's step: app.ui.ViewModelStep under the name LaunchLambda launches. */
public final class InboxCoroutine extends app.ui.ViewModelStep {
    /**
     * Only the completion continuation is passed on to app.ui.ViewModelStep.
     */
    public InboxCoroutine(InboxViewModel viewModel, Continuation completion) {
        super(completion);
    }
}
