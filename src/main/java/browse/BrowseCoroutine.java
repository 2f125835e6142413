package browse;

import kotlin.coroutines.Continuation;

/** The browse screen's step: app.ui.ViewModelStep under the name LaunchLambda launches. */
public final class BrowseCoroutine extends app.ui.ViewModelStep {
    /**
     * The completion continuation is handed to the step base unchanged.
     */
    public BrowseCoroutine(BrowseViewModel viewModel, Continuation completion) {
        super(completion);
    }
}
