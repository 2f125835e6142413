package details;

import kotlin.coroutines.Continuation;

/** The details screen's step: app.ui.ViewModelStep under the name LaunchLambda launches. */
public final class DetailsCoroutine extends app.ui.ViewModelStep {
    public DetailsCoroutine(DetailsViewModel viewModel, Continuation completion) {
        // Only completion is handed to the base step.
        super(completion);
    }
}
