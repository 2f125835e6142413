package editor;

import kotlin.coroutines.Continuation;

/** The editor screen's step: app.ui.ViewModelStep under the name LaunchLambda launches. */
public final class EditorCoroutine extends app.ui.ViewModelStep {
    public EditorCoroutine(EditorViewModel viewModel, Continuation completion) {
        // Only completion reaches the base step; viewModel is not kept.
        super(completion);
    }
}
